// Stand-in for Compose text's TextStyle (color, font size, weight, letter spacing, alignment, line height kept; merge and copy overlay the given values), written from its callers.
package b3;

public class q0_2 {
    public q0_2() {}
    public q0_2(long p0, long p1, java.lang.Object p2, long p3, int p4, long p5, int p6) { if ((p6 & 1) == 0) color = p0; if ((p6 & 2) == 0) fontSize = p1; if ((p6 & 4) == 0) fontWeight = p2; if ((p6 & 0x100) == 0 || (p6 & 0x80) == 0) letterSpacing = p3; if ((p6 & 0x8000) == 0) textAlign = p4; if ((p6 & 0x20000) == 0) lineHeight = p5; }
    public static b3.q0_2 a(b3.q0_2 p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) { b3.q0_2 r = p0.copyOf(); if ((p8 & 1) == 0) r.color = p1; if ((p8 & 2) == 0) r.fontSize = p2; if ((p8 & 4) == 0) r.fontWeight = p3; return r; }
    public long b() { return color; }
    /**
     * Only these six attributes merge, and this style's spanStyle is kept; Compose's
     * TextStyle.merge merges every specified span and paragraph attribute of the other style.
     */
    public b3.q0_2 d(b3.q0_2 p0) { if (p0 == null) return this; b3.q0_2 r = copyOf(); if (p0.color != UNSPECIFIED_COLOR) r.color = p0.color; if (p0.fontSize != UNSPECIFIED_UNIT) r.fontSize = p0.fontSize; if (p0.fontWeight != null) r.fontWeight = p0.fontWeight; if (p0.letterSpacing != UNSPECIFIED_UNIT) r.letterSpacing = p0.letterSpacing; if (p0.textAlign != 0) r.textAlign = p0.textAlign; if (p0.lineHeight != UNSPECIFIED_UNIT) r.lineHeight = p0.lineHeight; return r; }

    /** Color.Unspecified and TextUnit.Unspecified as Compose packs them. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** spanStyle: the span-level attributes. */
    public b3.h0_2 a = new b3.h0_2();
    public long color = UNSPECIFIED_COLOR;
    public long fontSize = UNSPECIFIED_UNIT;
    public Object fontWeight;
    public long letterSpacing = UNSPECIFIED_UNIT;
    public int textAlign;
    public long lineHeight = UNSPECIFIED_UNIT;

    public b3.q0_2 copyOf() {
        b3.q0_2 r = new b3.q0_2();
        r.a = a; r.color = color; r.fontSize = fontSize; r.fontWeight = fontWeight;
        r.letterSpacing = letterSpacing; r.textAlign = textAlign; r.lineHeight = lineHeight;
        return r;
    }

}
