// Stand-in for Compose UI's graphics-layer modifier element (Modifier.graphicsLayer), written from its callers.
package androidx.compose.ui.graphics;

/**
 * Keeps the layer's properties as given; nothing is drawn here. The callers pass the shortened argument list of
 * graphicsLayer (4 floats, a packed long, a shape, clip) with the mask of the omitted ones in the full list
 * (bit 2: alpha, bit 8: rotationZ ...).
 */
public final class GraphicsLayerElement implements r1.ModifierAll {
    public final float[] floats;
    public final long packed;
    public final Object shape;
    public final boolean clip;
    public final int defaults;
    /** The graphicsLayer { } block form: run on the layer scope when the layer draws (never, here). */
    public final kotlin.jvm.functions.Function1 block;

    GraphicsLayerElement(float[] floats, long packed, Object shape, boolean clip, int defaults,
                         kotlin.jvm.functions.Function1 block) {
        this.floats = floats;
        this.packed = packed;
        this.shape = shape;
        this.clip = clip;
        this.defaults = defaults;
        this.block = block;
    }

    /** alpha: given (mask bit 2 clear) as the third float, else 1. */
    public float alpha() {
        return (defaults & 4) == 0 ? floats[2] : 1f;
    }

    /** rotationZ: given (mask bit 8 clear) as the fourth float, else 0. */
    public float rotationZ() {
        return (defaults & 256) == 0 ? floats[3] : 0f;
    }
}
