// Stand-in for Compose runtime's SnapshotApplyResult (Success / Failure, check), written from its callers.
package snapshot;

public final class ApplyResult {
    public final Snapshot snapshot;
    public final boolean succeeded;

    public ApplyResult(Snapshot snapshot, boolean succeeded) {
        this.snapshot = snapshot;
        this.succeeded = succeeded;
    }

    /** check: a failed apply disposes the snapshot and throws. */
    public void check() {
        if (!succeeded) {
            snapshot.dispose();
            throw new IllegalStateException("Unable to apply snapshot " + snapshot);
        }
    }
}
