// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class e_2 {
    public java.lang.Object a;
    public int b;
    public int c;
    public e_2() {}
    public e_2(b3.h0_2 p0, int p1, int p2) {}
    public e_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }

}
