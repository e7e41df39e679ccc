// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class tb_2 {
    public static a1.tb_2 a = new a1.tb_2();
    public static java.lang.Object b;
    public static a1.pb_2 c = new a1.pb_2();
    public tb_2() {}
    public void b(java.lang.String p0, le.e_2 p1, boolean p2, boolean p3, java.lang.Object p4, c0.l_2 p5, le.e_2 p6, y1.m0_2 p7, a1.pb_2 p8, e0.y0 p9, n1.c_2 p10, f1.s p11, int p12, int p13, int p14) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    /**
     * Every color argument is ignored here, unlike material3, whose colors builder uses them.
     */
    public static a1.pb_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, java.lang.Object p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, f1.s p26, int p27, int p28) { return (a1.pb_2) androidx.compose.foundation.ContentRunner.remember(p26, () -> new a1.pb_2()); }

}
