// Stand-in for a Compose UI's graphics type (n0_2; only what the callers use), written from its callers.
package y1;

public class n0_2 {
    /** SimpleGraphicsLayerModifier's layer block (its properties applied to the layer). */
    public kotlin.jvm.functions.Function1 Q;

}
