/*
 * Suspend lambda that takes an OverscrollController receiver and makes that controller's scroller
 * perform a scroll with the captured long value. invoke binds a fresh copy to the receiver through
 * create and runs its body directly. It returns Unit, and the body finishes in a single step.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import wd.ResultKt;
import wd.Unit;
import ce.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlaybackSeekLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final long value;

    public PlaybackSeekLambda(long value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        PlaybackSeekLambda playbackSeekLambda = new PlaybackSeekLambda(value, continuation);
        playbackSeekLambda.scope = scope;
        return playbackSeekLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver must be an OverscrollController, otherwise this cast throws
        // ClassCastException; the new instance carries the same captured value.
        PlaybackSeekLambda playbackSeekLambda = (PlaybackSeekLambda) create((OverscrollController) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playbackSeekLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScrollingLogic scrollState = ((OverscrollController) scope).scroller;
        scrollState.performScroll(scrollState.scrollScope, value, 1);
        return Unit.INSTANCE;
    }
}
