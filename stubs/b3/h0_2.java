// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class h0_2 {
    public m3.o_2 a;
    public m3.l_2 m;
    public y1.l0_2 n;
    public a2.e_2 p;
    /** fontSize, letterSpacing, background (packed TextUnit / Color). */
    public long b, h, l;
    public f3.l_2 c;
    public f3.j_2 d;
    public f3.k_2 e;
    public java.lang.Object f;
    public String g;
    public m3.a_2 i;
    public m3.p_2 j;
    public i3.b_2 k;
    public h0_2() { this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535); }
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, default mask). */
    public h0_2(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {
        // a set mask bit means "that parameter takes its default": Unspecified for the packed values
        if ((p14 & 1) != 0) p0 = y1.s.i;
        if ((p14 & 2) != 0) p1 = o3.o_2.c;
        if ((p14 & 128) != 0) p7 = o3.o_2.c;
        if ((p14 & 2048) != 0) p11 = y1.s.i;
        a = new m3.o_2(p0); b = p1; c = (f3.l_2) p2; d = (f3.j_2) p3; e = (f3.k_2) p4; f = p5; g = (String) p6; h = p7;
        i = (m3.a_2) p8; j = (m3.p_2) p9; k = (i3.b_2) p10; l = p11; m = (m3.l_2) p12; n = (y1.l0_2) p13;
    }

}
