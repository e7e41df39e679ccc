// Stand-in for the Reorderable library's launched stop of the scroller (scope.launch { scroller.tryStop() }), written from its callers.
package app.ui.compose;

public class n0_2 extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final p0_2 scroller;
    public final int tag;

    public n0_2(p0_2 scroller, kotlin.coroutines.Continuation completion, int tag) {
        super(2, completion);
        this.scroller = scroller;
        this.tag = tag;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new n0_2(scroller, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // On resume this body runs again, and since c already cleared the scroller's job, c then
        // returns Unit.
        return scroller.c(this);
    }
}
