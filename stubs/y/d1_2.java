// Stand-in for Compose's OverscrollConfiguration (glow color, padding), written from its callers.
package y;

public final class d1_2 {
    public final long a;
    public final Object b;

    public d1_2(long glowColor, Object padding) {
        this.a = glowColor;
        this.b = padding;
    }
}
