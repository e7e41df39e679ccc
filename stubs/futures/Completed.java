// Stand-in for Guava's Futures.immediateFuture, written from its callers: a result completed with the value.
package futures;

public final class Completed {
    private Completed() {
    }

    public static <V> SettableResult<V> of(V value) {
        SettableResult<V> result = new SettableResult<>();
        result.complete(value);
        return result;
    }
}
