/*
 * Holds the saved locals of a suspended PlaylistJob.fetch call between suspensions. When resumed
 * it stores the result, sets the high bit of label and calls fetch again with null arguments,
 * passing itself so fetch can pick its state back up from these fields.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import ce.ContinuationImpl;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FetchContinuation extends ContinuationImpl {
    public PlaylistJob job;
    public ObjectRef targetRef;
    public FloatRef deltaRef;
    public ScrollState scrollState;
    public ObjectRef lastRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PlaylistJob.fetch(null, null, null, null, null, 0L, this);
    }

    public FetchContinuation(Continuation completion) {
        super(completion);
    }
}
