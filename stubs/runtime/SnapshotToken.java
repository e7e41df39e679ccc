// Stand-in for Compose runtime's structuralEqualityPolicy() under the name its callers use, written from its callers.
package runtime;

public final class SnapshotToken {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> defaultPolicy =
            androidx.compose.runtime.SnapshotMutationPolicy.structural();

    private SnapshotToken() {
    }
}
