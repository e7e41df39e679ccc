package app.player;

/**
 * Frame that keeps Fetcher.fetch's state while it is suspended; result holds the value it is
 * resumed with.
 */
public final class FetchContinuation extends ce.c_2 {
    public Object result;
    public int state;
    public final Fetcher fetcher;

    public FetchContinuation(Fetcher fetcher, ce.c_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this continuation as resumed so the owner picks up its saved state
        this.state |= Integer.MIN_VALUE;
        Object fetched = this.fetcher.fetch(null, this);
        // The suspension marker is returned unchanged; any other result is wrapped in wd.m.
        return fetched == be.a_2.COROUTINE_SUSPENDED ? fetched : new wd.m(fetched);
    }
}
