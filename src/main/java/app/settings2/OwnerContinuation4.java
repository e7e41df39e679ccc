/*
 * Holds the resume data for a suspended call to OwnerStateMachine.j: the value it resumes with, a
 * label, and the owner it re-enters.
 */
package app.settings2;

public final class OwnerContinuation4 extends ce.c_2 {
    public Object result;
    public int label;
    public final OwnerStateMachine owner;

    public OwnerContinuation4(OwnerStateMachine ownerStateMachine, ae.c_2 continuation) {
        super(continuation);
        this.owner = ownerStateMachine;
    }

    // Marks the call as resumed and re-enters the suspended method.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the label's lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
