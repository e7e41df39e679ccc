/*
 * Continuation frame for OwnerStateMachine.process. On resume it saves the result, sets the top
 * bit of label, and calls process again with null and itself.
 */
package app.ui2;

import app.settings2.OwnerStateMachine;

public final class ResultContinuation extends ce.c_2 {
    public Object result;
    public int label;
    public final OwnerStateMachine owner;

    public ResultContinuation(OwnerStateMachine stateMachine, ae.c_2 continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
