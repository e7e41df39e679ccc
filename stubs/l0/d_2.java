// Stand-in for Compose foundation's RoundedCornerShape (corner sizes kept; nothing is drawn), written from its callers.
package l0;

public class d_2 implements y1.m0_2 {
    public d_2() {}
    public d_2(l0.b_2 p0, l0.b_2 p1, l0.b_2 p2, l0.b_2 p3) {}
    public static java.lang.Object b(l0.d_2 p0, java.lang.Object p1, java.lang.Object p2, l0.b_2 p3, l0.b_2 p4, int p5) { return null; }

}
