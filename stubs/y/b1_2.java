// Stand-in for a Compose foundation type, written from its callers.
package y;

public class b1_2 {
    public b1_2() {}

}
