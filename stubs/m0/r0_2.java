// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class r0_2 {
    public r0_2() {}
    public r0_2(java.lang.Object p0, le.c_2 p1, int p2) {}

}
