// Stand-in for a Compose foundation/material/animation type, written from its callers.
package w;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static w.AnimationSpec tween(float p0, float p1, java.lang.Object p2, int p3) { return null; }

}
