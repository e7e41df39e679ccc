// Stand-in for Compose UI's FocusManager under a readable name, written from its callers.
package app.compose.focus;

public interface FocusManager extends w1.i_2 {
    /** clearFocus(force). */
    void clearFocus(boolean force);

    /** clearFocus$default: clears focus without force. */
    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
