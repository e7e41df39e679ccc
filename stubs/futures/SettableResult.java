// Stand-in for Guava's SettableFuture, written from its callers: a BaseResult that anyone may complete.
package futures;

public class SettableResult<V> extends BaseResult<V> {
    public static <V> SettableResult<V> create() {
        return new SettableResult<>();
    }
}
