/*
 * Continuation frame for a suspend call of SuspendOwner. invokeSuspend stores the result, sets the
 * top bit of label, and re-enters owner.resume with null and this frame.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;

import ce.ContinuationImpl;

public final class ResumeSuspend extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumeSuspend(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
