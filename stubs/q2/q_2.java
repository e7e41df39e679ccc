// Stand-in for Compose UI's GlobalPositionAwareModifierNode, written from its callers.
package q2;

public interface q_2 {
    /** onGloballyPositioned(coordinates). */
    void j0(e1_2 coordinates);
}
