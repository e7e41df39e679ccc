// Stand-in for Compose UI's SemanticsModifierNode, written from its callers.
package q2;

public interface v1_2 {
    /** applySemantics(receiver). */
    void p0(y2.k_2 receiver);

    /** shouldMergeDescendantSemantics. */
    default boolean z0() {
        return false;
    }

    /** shouldClearDescendantSemantics. */
    default boolean J() {
        return false;
    }
}
