// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class m1_2 {
    public long f;
    public m1_2() {}

}
