// Stand-in for Guava's ListenableFuture under another readable name: futures.PendingResult.
package async;

public interface PendingFuture<V> extends futures.PendingResult<V> {
}
