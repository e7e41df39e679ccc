/*
 * Holds the suspended state of PageScroller.scroll between resumptions: invokeSuspend records the
 * result, sets the top bit of label and calls scroll again with null arguments and this frame.
 */
package app.coroutines;

public final class CoroutineContinuation extends suspendframes.ContinuationFrame {
    public gestures.ScrollTarget state;
    public gestures.ScrollOwner owner;
    public Object result;
    public int label;

    public CoroutineContinuation(suspension.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PageScroller.scroll(null, null, this);
    }
}
