// Stand-in for Compose runtime's SnapshotMutableState (androidx name, seen by the Kotlin callers), written from its callers.
package androidx.compose.runtime.snapshots;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
