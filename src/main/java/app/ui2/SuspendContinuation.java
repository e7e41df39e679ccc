/*
 * Resumes an OwnerStateMachine. invokeSuspend stores the result and sets the sign bit of label, so
 * label 2 becomes 0x80000002. It then re-enters owner.execute with this object.
 */
package app.ui2;

import app.settings2.OwnerStateMachine;

public final class SuspendContinuation extends ce.c_2 {
    public Object result;
    public int label;
    public final OwnerStateMachine owner;

    public SuspendContinuation(OwnerStateMachine owner, ae.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
