// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class q_2 {
    public boolean c;
    /** width (px). */
    public int d;
    /** height (px). */
    public int e;
    public q_2() {}
    public static void i(b3.q_2 p0, y1.q_2 p1, long p2, y1.l0_2 p3, m3.l_2 p4, a2.e_2 p5) {}
    public static void j(b3.q_2 p0, y1.q_2 p1, y1.o_2 p2, java.lang.Object p3, y1.l0_2 p4, m3.l_2 p5, a2.e_2 p6) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6); }

    /**
     * getOffsetForPosition(position): the character at a point. The renderer lays out no text, so
     * there is no layout to look in.
     */
    public int g(long position) {
        throw new UnsupportedOperationException("no text layout: the renderer lays out no text");
    }
}
