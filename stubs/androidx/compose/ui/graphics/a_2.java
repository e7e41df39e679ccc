// Stand-in for Compose UI's GraphicsLayerModifierKt (Modifier.graphicsLayer), written from its callers.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer { block }: the modifier followed by a layer element holding the block. */
    public static r1.ModifierAll a(r1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.d(new GraphicsLayerElement(new float[4], 0L, null, false, -1, block));
    }

    /** graphicsLayer$default(modifier, ..., mask): the modifier followed by a layer element keeping the values. */
    public static r1.ModifierAll c(r1.r_2 modifier, float f1, float f2, float f3, float f4, long packed, Object shape,
                                   boolean clip, int defaults) {
        return modifier.d(new GraphicsLayerElement(new float[] {f1, f2, f3, f4}, packed, shape, clip, defaults, null));
    }
}
