/*
 * Serves as the continuation for PressScope.awaitRelease. On resumption it records the result,
 * sets only the sign bit of label while leaving its other bits as they were, and re-enters
 * awaitRelease with itself.
 */
package app.coroutines;

import ce.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public final PressScope owner;
    public Object result;

    public ContinuationState(PressScope pressScope, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pressScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitRelease(this);
    }
}
