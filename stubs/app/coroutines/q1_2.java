// Stand-in for Compose foundation's DragGestureNode pointer-input block (detectDragGestures in a coroutine scope) under its obfuscated name, written from its callers.
package app.coroutines;

/**
 * Waits for drags: the handlers run only when pointer events arrive, and the stand-in renderer
 * delivers none, so the block waits until its scope is cancelled.
 */
public final class q1_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public final k2.z_2 scope;
    public final DragGestureNode node;
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object shouldAwaitTouchSlop;
    public final Object onDrag;

    public q1_2(k2.z_2 scope, DragGestureNode node, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object shouldAwaitTouchSlop, Object onDrag, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.node = node;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object coroutineScope, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
