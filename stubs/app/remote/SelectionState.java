// Stand-in for Compose foundation's LegacyTextFieldState (handle state, keyboard controller), written from its callers.
package app.remote;

public class SelectionState {
    /** The keyboard controller of the field (null when none). */
    public input.ActionCallback backCallback;
    /** Which handles the field shows. */
    public SelectionMode handleState = SelectionMode.None;

    public SelectionState() {
    }

    public SelectionState(input.ActionCallback keyboardController) {
        this.backCallback = keyboardController;
    }

    /** handleState. */
    public SelectionMode mode() {
        return handleState;
    }

    public void setMode(SelectionMode mode) {
        this.handleState = mode;
    }
}
