// Stand-in for Compose UI's FocusTargetNode (a modifier node that can take focus), written from its callers.
package focus;

public class FocusTarget extends modifier.ChainNode {
    /** The modifier node itself (Modifier.Node.node). */
    public modifier.ChainNode node = this;
    /** Its focus state. */
    public FocusStatus focusState = FocusStatus.Inactive;

    public FocusStatus getFocusState() {
        return focusState;
    }

    /** FocusTargetNode's focusState getter as a function reference (ServiceActionRunner kind 12). */
    public static FocusStatus stateOf(Object target) {
        return ((FocusTarget) target).getFocusState();
    }

    /**
     * Re-reads the node's focus properties after they changed; the stand-in's targets always can
     * take focus, so a focused one stays focused and there is nothing to give up.
     */
    public void invalidateFocus() {
    }
}
