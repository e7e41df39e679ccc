/*
 * Re-enters PlayerSource.retry after a suspension with the fixed arguments null, 0L, 0.0F and
 * false plus this object. The suspend marker is returned as is; any other result is wrapped in
 * wd.m.
 */
package app.player;

public final class RetryContinuation extends ce.c_2 {
    public Object result;
    public int label;
    public final PlayerSource playerSource;

    public RetryContinuation(PlayerSource playerSource, ce.c_2 continuation) {
        super(continuation);
        this.playerSource = playerSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object retried = this.playerSource.retry(null, 0L, 0.0F, false, this);
        return retried == be.a_2.COROUTINE_SUSPENDED ? retried : new wd.m(retried);
    }
}
