// Stand-in for Compose runtime's MutableSnapshot (nested snapshots applied into their parent), written from its callers.
package snapshot;

public class MutableSnapshot extends Snapshot {
    public final Object readObserver;
    public final Object writeObserver;
    private boolean applied;

    MutableSnapshot(Snapshot parent) {
        this(parent, null, null);
    }

    MutableSnapshot(Snapshot parent, Object readObserver, Object writeObserver) {
        super(parent);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public MutableSnapshot takeNested(Object readObserver, Object writeObserver) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new MutableSnapshot(this, readObserver, writeObserver);
    }

    /**
     * apply: the stand-in states write their values in place, so there is nothing to merge and no
     * conflict; a snapshot applied twice or after dispose fails.
     */
    public ApplyResult apply() {
        if (disposed || applied) {
            return new ApplyResult(this, false);
        }
        applied = true;
        return new ApplyResult(this, true);
    }
}
