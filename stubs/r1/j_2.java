// Stand-in for Compose UI's BiasAlignment (a 2D alignment by two biases from -1 to 1), written from its callers.
package r1;

public class j_2 implements e_2, Alignment, modifier.Alignment, graphics.Alignment, modifiers.BoxAlignment, ui.Alignment {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align: the offset (packed x, y) of a box of size within space. */
    public long a(long size, long space, Object layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        boolean rtl = layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
        int x = Math.round(cx * (1 + (rtl ? -a : a)));
        int y = Math.round(cy * (1 + b));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a && ((j_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
