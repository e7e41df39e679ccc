package app.settings2;

import app.ui2.ContentState;

/**
 * Merged no-argument callback (kind picks the body). Kind 28: LoadingOverlay's onDismissRequest:
 * the sheet is shown only while the state is visible, so dismissing hides it. The focus manager
 * is kept as captured; what the sheet does with it is not shown.
 */
public final class FocusStateCallback implements le.a_2 {
    public final w1.i_2 focusManager;
    public final ContentState state;
    public final int kind;

    public FocusStateCallback(w1.i_2 focusManager, ContentState state, int kind) {
        this.focusManager = focusManager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            state.setVisible(false);
            return wd.Unit.INSTANCE;
        }
        throw new IllegalStateException("FocusStateCallback: no body for kind " + kind);
    }
}
