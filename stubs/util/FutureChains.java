// Stand-in for Media3's Util.transformFutureAsync (a future chained through a callback), written from its callers.
package util;

public final class FutureChains {
    private FutureChains() {
    }

    public static futures.SettableResult transform(async.PendingFuture input, callbacks.ResultCallback callback) {
        futures.SettableResult out = new futures.SettableResult();
        input.addListener(() -> {
            try {
                out.complete(callback.apply(input.get()));
            } catch (Throwable t) {
                out.fail(t);
            }
        }, Runnable::run);
        return out;
    }
}
