// Stand-in for Guava's ListenableFuture, written from its callers (futures.PendingResult is its readable name).
package q9;

public interface a0_2 extends futures.PendingResult<Object> {
}
