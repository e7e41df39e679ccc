// Stand-in for Compose UI's BiasAlignment.Vertical, written from its callers.
package r1;

public class i_2 implements e_2, modifiers.VerticalAlignment, ui.VerticalAlignment, app.compose.ui.VerticalAlignment, ui.Vertical {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    /** align: the offset of a size within space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
