// Stand-in for Compose's OverscrollConfiguration (glow color, padding), written from its callers.
package y;

public final class d1_2 {
    public final long a;
    public final Object b;

    /** The default: glow color Color(0xFF666666), no padding. */
    public d1_2() {
        this(0xFF666666L << 32, new e0.y0());
    }

    public d1_2(long glowColor, Object padding) {
        this.a = glowColor;
        this.b = padding;
    }
}
