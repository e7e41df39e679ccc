// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class b1_2 {
    public b1_2() {}

}
