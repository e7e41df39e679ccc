package app.ui2;

/**
 * The coroutine SwipeState launches to move its row: kind 0 (animateTo, settleStart) animates the
 * offset to the swipe threshold (the row partly open), kind 1 (animateToEnd) to the anchors' upper
 * bound (fully open); both with the given animation spec (AnimateValueCoroutineKt).
 */
public final class AnimateValueCoroutine extends ce.i_2 implements le.e_2 {
    public final SwipeState state;
    public final w.d1_2 spec;
    public final int kind;
    public int label;

    public AnimateValueCoroutine(SwipeState state, w.d1_2 spec, ae.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        return new AnimateValueCoroutine(this.state, this.spec, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateValueCoroutine) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                wd.a_2.f(result);
                this.label = 1;
                Object done = this.kind == 0
                        ? AnimateValueCoroutineKt.animateToThreshold(this.state, this.spec, this)
                        : AnimateValueCoroutineKt.animateToCurrentValue(this.state, this.spec, this);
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
