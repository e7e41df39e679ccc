// Stand-in for Compose foundation's FocusableNode (its focus target node), written from its callers.
package focusable;

public class FocusableElement {
    /** The focus target node the focusable modifier holds. */
    public focus.FocusTarget focusTarget = new focus.FocusTarget();
}
