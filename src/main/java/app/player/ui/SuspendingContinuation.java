/*
 * Holds the result and resume label for a suspended emit call on its owner. When resumed, it
 * stores the result, sets the label's top bit and calls owner.emit again with itself, so emit can
 * resume where it suspended.
 */
package app.player.ui;

/**
 * Continuation of the suspending {@link StateCollector#emit} call.
 */
public final class SuspendingContinuation extends continuations.ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector owner;

    public SuspendingContinuation(StateCollector owner, coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
