// Stand-in for Compose animation-core's AnimationSpec factories (tween, spring ...), written from its callers.
package w;

public class d_2 {
    /** Float.VectorConverter. */
    public static w.x1_2 j = w.x1_2.FLOAT;
    public static java.lang.Object l;
    public d_2() {}
    public static w.c_2 a(float p0) { return new w.c_2(p0, null); }
    /**
     * animate(initialValue, targetValue, animationSpec, block, continuation, defaults): this renderer
     * has no frames, so the animation ends at once: block(targetValue, velocity 0) runs, then Unit.
     */
    public static java.lang.Object animateTo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        ((kotlin.jvm.functions.Function2) p3).invoke(p1, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
    public static java.lang.Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        // AnimationState.copy(value, velocity): the same converter and running flag
        w.k_2 old = (w.k_2) p0;
        return new w.k_2(old.converter, p1, old.velocity, Long.MIN_VALUE, Long.MIN_VALUE, old.p);
    }
    public static java.lang.Object n(java.lang.Object p0) { return null; }
    public static w.d0_2 o(w.k0_2 p0, long p1, int p2) { return new w.d0_2(); }
    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static w.d1_2 q(float p0, float p1, java.lang.Object p2, int p3) { return new w.d1_2(p0, p1); }
    public static w.w1_2 r(int p0, int p1, java.lang.Object p2) { return (w.w1_2) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1, p2), () -> new w.w1_2()); }
    public static w.AnimationSpec tween(float p0, float p1, java.lang.Object p2, int p3) { return (w.AnimationSpec) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1, p2, p3), () -> new w.AnimationSpec()); }

}
