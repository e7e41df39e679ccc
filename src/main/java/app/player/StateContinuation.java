/*
 * Re-enters a CollectorWrapper's j after a suspension, with a null first argument and this object
 * second, and returns j's result unchanged.
 */
package app.player;

public final class StateContinuation extends ce.c_2 {
    public Object result;
    public int label;
    public final CollectorWrapper collector;

    public StateContinuation(CollectorWrapper collectorWrapper, ae.c_2 continuation) {
        super(continuation);
        this.collector = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.j(null, this);
    }
}
