// Stand-in for Compose foundation's text drag gesture detectors (detectPreDragGesturesWithObserver / detectDragGesturesWithObserver, as suspend lambdas over a PointerInputScope and a TextDragObserver), written from its callers.
package m0;

/**
 * Kinds 0, 1 and 2 each detect one part of a text drag on the pointer input scope and report it to
 * the observer (m0.b1_2). They wait for gestures through awaitEachGesture (app.coroutines.l4_2.c);
 * the stand-in renderer delivers no pointer events, so no gesture starts and they wait until the
 * pointer input is cancelled.
 */
public class d0_2 extends ce.i_2 implements le.e_2 {
    public final k2.z_2 scope;
    public final m0.b1_2 observer;
    public final int kind;
    private int label;

    public d0_2() {
        this(null, null, null, 0);
    }

    public d0_2(k2.z_2 p0, m0.b1_2 p1, java.lang.Object p2, int p3) {
        super(2, (kotlin.coroutines.Continuation) p2);
        this.scope = p0;
        this.observer = p1;
        this.kind = p3;
    }

    @Override
    public ae.c_2 create(Object value, ae.c_2 completion) {
        return new d0_2(scope, observer, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((d0_2) create(coroutineScope, (ae.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (kind < 0 || kind > 2) {
                throw new IllegalStateException("m0.d0_2 kind " + kind + " is not built by any caller");
            }
            label = 1;
            Object awaited = app.coroutines.l4_2.c(scope, observer, this);
            if (awaited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return awaited;
            }
            return kotlin.Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
