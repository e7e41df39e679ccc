// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class e0_2 {
    public e0_2() {}
    public e0_2(java.lang.Object p0, f1.e1_2 p1, int p2) {}

}
