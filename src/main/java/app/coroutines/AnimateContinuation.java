/*
 * Holds the state that w2_2.a saves across suspension (float value, float reference, logic, label,
 * last result) so the call can pick up where it stopped.
 */
package app.coroutines;

import app.coroutines.w2_2;
import app.coroutines.z3_2;

public final class AnimateContinuation extends ce.c_2 {
    public float savedValue;
    public me.u_2 floatRef;
    public z3_2 logic;
    public Object result;
    public final w2_2 owner;
    public int label;

    public AnimateContinuation(w2_2 owner, ce.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resume result and sets the sign bit of label before re-entering w2_2.a with
        // this object as its continuation, so the call resumes from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return w2_2.a(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
