// Stand-in for Compose runtime's SnapshotMutationPolicy under its short name (the same interface), written from its callers.
package f1;

public interface m2_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    /** The policy as an m2_2 (the same comparison). */
    static <T> m2_2<T> of(androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        if (policy instanceof m2_2) {
            return (m2_2<T>) policy;
        }
        return policy::equivalent;
    }
}
