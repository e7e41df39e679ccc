// Stand-in for Compose runtime's SnapshotMutableState (androidx name, seen by the Kotlin callers), written from its callers.
package androidx.compose.runtime.snapshots;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
    /** The policy that says when a write changes the value (structural equality unless the state says otherwise). */
    default androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy() {
        return androidx.compose.runtime.SnapshotMutationPolicy.structural();
    }
}
