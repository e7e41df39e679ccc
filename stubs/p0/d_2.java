// Stand-in for a Compose foundation text context menu type, written from its callers.
package p0;

public class d_2 extends p0.b_2 {
    public boolean c;
    public java.lang.Object song;
    public d_2() {}
    public d_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}

}
