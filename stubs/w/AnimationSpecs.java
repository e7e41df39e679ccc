// Stand-in for a Compose foundation/material/animation type, written from its callers.
package w;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static java.lang.Object animateTo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public static w.AnimationSpec tween(float p0, float p1, java.lang.Object p2, int p3) { return (w.AnimationSpec) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1, p2, p3), () -> new w.AnimationSpec()); }

}
