// Stand-in for Compose animation-core's AnimationSpec (a spring or tween spec: it is kept, not run, as the stand-in Animatable jumps to its target), written from its callers.
package w;

public class d1_2<T> {
    /** The spec's kind/duration as the callers give it (0 for a spring). */
    public final int kind;
    public final java.lang.Object easing;
    public final float dampingRatio;
    public final float stiffness;

    public d1_2() { this(0, null); }
    public d1_2(int p0, java.lang.Object p1) { this.kind = p0; this.easing = p1; this.dampingRatio = 1f; this.stiffness = 1500f; }

    d1_2(float dampingRatio, float stiffness) { this.kind = 0; this.easing = null; this.dampingRatio = dampingRatio; this.stiffness = stiffness; }

}
