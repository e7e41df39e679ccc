// Stand-in for Compose foundation's border element that Modifier.border(width, color, shape) adds, written from its callers.
package t4;

/** Keeps the border's width, color and shape; nothing is drawn here. */
public final class BorderElement implements r1.ModifierAll {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
