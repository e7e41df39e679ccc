/*
 * Resumes TaskRunner.run: invokeSuspend records the incoming value in result, ORs
 * Integer.MIN_VALUE into continuationLabel, and calls owner.run with null and itself.
 */
package app.factory;

import tasks.TaskRunner;

public final class AppStartSuspendContinuation extends ce.c_2 {
    public Object result;
    public int continuationLabel;
    public final TaskRunner owner;

    public AppStartSuspendContinuation(TaskRunner owner, ae.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultData) {
        this.result = resultData;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
