/*
 * The coroutine body is run through invoke, which builds a fresh copy with create and calls
 * invokeSuspend once. The label then records whether the offset animation has already been
 * started.
 */
package app.coroutines;

import app.ui2.SwipeState;

/**
 * The coroutine SwipeState.settleEnd launches (kind 10): animates the row's offset back to the
 * anchors' lower bound, where the row counts as dismissed (closed).
 */
public final class SettleEndLambda extends ce.i_2 implements le.e_2 {
    public final SwipeState state;
    public final int kind;
    /**
     * 0 before the first step and 1 once the animation call has been made; any other value reaches
     * the default branch and throws.
     */
    public int label;

    public SettleEndLambda(SwipeState state, ae.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        // Each launch gets its own instance sharing the state and kind, so every run starts at
        // label 0.
        return new SettleEndLambda(this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettleEndLambda) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                wd.a_2.f(result);
                // Set before the animation call so that a resumption after suspension lands in
                // case 1 and only returns Unit, instead of starting the animation again.
                this.label = 1;
                w.c_2 animatable = this.state.anchoredState;
                Comparable lowerBound = animatable.f;
                me.l_2.c(lowerBound);
                Object done = w.c_2.b(animatable, lowerBound, w.d_2.q(1.0F, 400.0F, null, 5), null, null, 12);
                // On suspension the marker goes back to the caller; the coroutine resumes later
                // through case 1.
                if (done == be.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                return wd.z_2.a;
            case 1:
                wd.a_2.f(result);
                return wd.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
