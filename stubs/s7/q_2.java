// Stand-in for merged animation coroutines (kind 0: navigation compose settling a transition; kind 1: an Animatable animated to a target; kind 2: a seekable transition seeked to a back progress); nothing is drawn, so both settle at once. Written from its callers.
package s7;

public class q_2 extends ce.i_2 implements le.e_2 {
    public final w.s1_2 transition;
    /** Kind 1 (an Animatable animated to a target): the Animatable, the target's scale and the target. */
    public final w.c_2 animatable;
    public final Object scale;
    public final float target;
    public final int kind;
    /** Kind 2 (navigation compose's predictive back: seek the transition to the back progress): the progress, the state and the entry. */
    public final float progress;
    public final w.a1_2 seekable;
    public final r7.i_2 entry;

    public q_2(w.s1_2 transition, ae.c_2 completion) {
        super(2, completion);
        this.transition = transition;
        this.animatable = null;
        this.scale = null;
        this.target = 0f;
        this.kind = 0;
        this.progress = 0f;
        this.seekable = null;
        this.entry = null;
    }

    public q_2(w.c_2 animatable, Object scale, float target, ae.c_2 completion) {
        super(2, completion);
        this.transition = null;
        this.animatable = animatable;
        this.scale = scale;
        this.target = target;
        this.kind = 1;
        this.progress = 0f;
        this.seekable = null;
        this.entry = null;
    }

    public q_2(float progress, w.a1_2 seekable, r7.i_2 entry, ae.c_2 completion) {
        super(2, completion);
        this.transition = null;
        this.animatable = null;
        this.scale = null;
        this.target = 0f;
        this.kind = 2;
        this.progress = progress;
        this.seekable = seekable;
        this.entry = entry;
    }

    @Override
    public ae.c_2 create(Object value, ae.c_2 completion) {
        if (kind == 2) {
            return new q_2(progress, seekable, entry, completion);
        }
        return kind == 1 ? new q_2(animatable, scale, target, completion) : new q_2(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((q_2) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        if (kind == 1) {
            // Nothing is drawn: the Animatable is at its target at once.
            animatable.snap(target);
        } else if (kind == 2) {
            seekable.seekTo(progress, entry);
        }
        return wd.z_2.a;
    }
}
