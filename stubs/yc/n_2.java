// Stand-in for Compose foundation's BorderStroke(width, color) builder, written from its callers.
package yc;

public final class n_2 {
    private n_2() {}

    /** BorderStroke(width, color): the width and a solid-color brush. */
    public static y.p_2 a(float width, long color) {
        y.p_2 stroke = new y.p_2();
        stroke.a = width;
        stroke.b = new y1.o0_2(color);
        return stroke;
    }
}
