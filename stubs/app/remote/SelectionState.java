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

    /** The field's text layout (TextLayoutResultProxy), null until the text is laid out. */
    public selection.SelectionSnapshot textLayout;

    /** layoutResult. */
    public selection.SelectionSnapshot layoutResult() {
        return textLayout;
    }

    /** handleState. */
    public SelectionMode mode() {
        return handleState;
    }

    public void setMode(SelectionMode mode) {
        this.handleState = mode;
    }

    /** The text layout the cursor and handles are placed on (layoutResult). */
    public selection.SelectionSnapshot current() {
        return layoutResult();
    }
}
