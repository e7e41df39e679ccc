// Stand-in for a Compose runtime's snapshot type (DeferredHandle = TransparentObserverMutableSnapshot over a mutable snapshot; only what the callers use), written from its callers.
package snapshots;

public class DeferredHandle extends ListenerRecord {
    public final ListenerRecord parent;

    public DeferredHandle(ListenerRecord parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this.parent = parent;
    }
}
