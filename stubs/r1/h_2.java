// Stand-in for Compose UI's BiasAlignment.Horizontal, written from its callers.
package r1;

public class h_2 implements e_2, modifiers.HorizontalAlignment, ui.HorizontalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** align: the offset of a size within space. */
    public int a(int size, int space, Object layoutDirection) {
        boolean rtl = layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
        return Math.round((space - size) / 2f * (1 + (rtl ? -a : a)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
