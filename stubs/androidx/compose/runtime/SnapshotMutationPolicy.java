// Stand-in for Compose runtime's SnapshotMutationPolicy, written from its callers.
package androidx.compose.runtime;

/** When two values of a state count as the same (a write of an equivalent value is no change). */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    /** structuralEqualityPolicy(): equal by equals(). */
    static <T> SnapshotMutationPolicy<T> structural() {
        return (a, b) -> java.util.Objects.equals(a, b);
    }
}
