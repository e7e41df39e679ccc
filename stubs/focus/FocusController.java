// Stand-in for Compose UI's FocusOwnerImpl (the focused target and the root), written from its callers.
package focus;

public class FocusController {
    /** The focused target node, null when nothing has focus. */
    public focus.FocusTarget activeTarget;
    /** The root focus target of the owner. */
    public focus.FocusTarget rootTarget;

    /** Brings the root's state in line with the active target: Inactive without one, Active when it is the root, else ActiveParent. */
    public void refreshRootState() {
        if (rootTarget == null) {
            return;
        }
        if (activeTarget == null) {
            rootTarget.focusState = FocusStatus.Inactive;
        } else {
            rootTarget.focusState = activeTarget == rootTarget ? FocusStatus.Active : FocusStatus.ActiveParent;
        }
    }
}
