// Stand-in for Compose animation's Animatable (holds its value; animateTo jumps to the target at once, as nothing is drawn), written from its callers.
package w;

public class c_2 extends animation.OffsetAnimation {
    /** The animation state (AnimationState): its value state l follows the Animatable's value. */
    public w.k_2 c = new w.k_2();
    public java.lang.Comparable f;
    public o3.f_2 g;
    public java.lang.Comparable lowerBound;
    public unit.FloatValue upperBound;
    public c_2() {}
    public c_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { this.value = p0; c.l = f1.b_2.w(p0); }
    public c_2(java.lang.Object p0, java.lang.Object p1) { this.value = p0; c.l = f1.b_2.w(p0); }
    public static java.lang.Object b(w.c_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { p0.snap(p1); return wd.z_2.a; }
    /** animateTo(target, spec, initialVelocity) with its defaults mask, as the Kotlin callers write it. */
    public static java.lang.Object b(w.c_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { p0.snap(p1); return wd.z_2.a; }
    public java.lang.Object d() { return value; }

    /** The current value (Animatable.value). */
    public Object value;

    public Object getValue() { return value; }

    /** internalState: the animation state, whose value is the Animatable's current value. */
    public final State e = new State();

    /** AnimationState view of this Animatable. */
    public final class State {
        public Object getValue() { return value; }
    }

    /** snapTo without suspending: the value becomes target, kept within the bounds when they are set. */
    public void snap(Object target) {
        Object v = target;
        if (v instanceof Comparable && f != null && ((Comparable) v).compareTo(f) < 0) v = f;
        this.value = v;
        if (c != null) {
            if (c.l == null) c.l = f1.b_2.w(v); else c.l.setValue(v);
        }
    }

    /** animateTo(targetValue, animationSpec): nothing is drawn, so the value jumps to the target; Unit when done. */
    public Object animateTo(Object targetValue, Object animationSpec) {
        snap(targetValue);
        return wd.z_2.a;
    }

    /** snapTo(targetValue). */
    public Object snapTo(Object targetValue) {
        snap(targetValue);
        return wd.z_2.a;
    }


    /** snapTo(target) (suspend; it takes effect at once). */
    public Object f(Object target) {
        snap(target);
        return wd.z_2.a;
    }
}
