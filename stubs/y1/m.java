// Stand-in for a Compose UI's graphics type (m; only what the callers use), written from its callers.
package y1;

public class m {
    /** BlockGraphicsLayerModifier's layerBlock. */
    public kotlin.jvm.functions.Function1 y;

}
