// Stand-in for Compose graphics' GraphicsLayerScope (the layer's shape and clip), written from its callers.
package app.graphics;

public class DrawContext {
    /** The layer's shape (null: the default rectangle). */
    public shape.LayoutFactory layout;
    /** Whether the layer clips to its shape. */
    public boolean enabled;

    public void setLayout(shape.LayoutFactory layout) {
        this.layout = layout;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
