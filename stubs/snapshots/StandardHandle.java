// Stand-in for a Compose runtime's snapshot type (StandardHandle = TransparentObserverSnapshot over a read-only snapshot; only what the callers use), written from its callers.
package snapshots;

public class StandardHandle extends ComposerHandle {
    public final ComposerHandle parent;

    public StandardHandle(ComposerHandle parent, Object readObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this.parent = parent;
    }
}
