// Stand-in for the Runnable a Guava TrustedListenableFutureTask runs before completing with its result, written from its callers.
package work;

public interface PendingAction extends Runnable {
}
