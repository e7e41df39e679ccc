// Stand-in for a Compose UI's focus/geometry type (p_2; only what the callers use), written from its callers.
package w1;

/** FocusRequester (also under its readable name, app.compose.focus.FocusRequester): the stand-in renderer has no focus system; it keeps whether focus was asked for. */
public class p_2 extends app.compose.focus.FocusRequester {
    public boolean focusRequested;

    /** requestFocus(): asks for focus on the node it is attached to. */
    public void requestFocus() {
        focusRequested = true;
    }

    /** requestFocus() as a static call on the requester. */
    public static void b(p_2 requester) {
        requester.requestFocus();
    }

    /** freeFocus(). */
    public void freeFocus() {
        focusRequested = false;
    }
}
