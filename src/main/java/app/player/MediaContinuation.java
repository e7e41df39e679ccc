/*
 * Re-enters a CollectorLambda's j after a suspension, with null as the first argument and this
 * object as the second, and returns j's result unchanged.
 */
package app.player;

import app.browse.CollectorLambda;

public final class MediaContinuation extends ce.c_2 {
    public Object result;
    public int label;
    public final CollectorLambda collector;

    public MediaContinuation(CollectorLambda collectorLambda, ae.c_2 continuation) {
        super(continuation);
        this.collector = collectorLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.j(null, this);
    }
}
