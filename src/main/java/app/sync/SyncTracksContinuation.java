/*
 * Frame for CollectorLambda.emit: invokeSuspend keeps the value it receives in result, sets
 * label's sign bit (1 becomes -2147483647) and calls emit with null and this frame.
 */
package app.sync;

import app.browse.CollectorLambda;

public final class SyncTracksContinuation extends ce.c_2 {
    public int label;
    public final CollectorLambda source;
    public java.lang.Object result;

    public SyncTracksContinuation(CollectorLambda sourceSync, ae.c_2 continuation) {
        super(continuation);
        this.source = sourceSync;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
