// Stand-in for Guava's AbstractFuture.Cancellation, written from its callers: the state of a cancelled result.
package futures;

public final class CancelledState {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledState(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
