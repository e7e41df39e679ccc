// Stand-in for Guava's ForwardingListenableFuture (a result that completes as its source does), written from its callers.
package futures;

public class ResultWrapper<V> extends SettableResult<V> {
    public ResultWrapper() {
    }

    public ResultWrapper(PendingResult<V> source) {
        completeWith(source);
    }
}
