// Stand-in for Compose UI's FocusManager under a readable name, written from its callers.
package focus;

public interface FocusManager extends FocusOwner {
    /** clearFocus(force). */
    void clearFocus(boolean force);

    /** clearFocus$default: clears focus without force. */
    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
