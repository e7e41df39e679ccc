/*
 * A back or dismiss handler that closes the innermost open layer on each call. If visibleState is
 * true, it hides that layer, resets valueState to a fresh v_2 and clears focus. Otherwise, if
 * pendingState counts as open, it closes that. Only when neither is open does it dispatch
 * onDismiss. The three kinds differ only in which ContentBuilders check decides whether
 * pendingState is open.
 */
package app.playlist.ui;

import app.compose.focus.FocusManager;
import app.compose.runtime.MutableState;
import wd.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation.ActionHandler;
import g3.v_2;

public final class ToggleDialogAction implements Function0 {
    /**
     * Chooses the open check: 0 uses isDialogOpen, 1 uses isSheetOpen, and any other value uses
     * isMenuOpen.
     */
    public final int kind;
    public final FocusManager sheetState;
    public final ActionHandler onDismiss;
    public final MutableState visibleState;
    public final MutableState valueState;
    public final MutableState pendingState;
    public ToggleDialogAction(FocusManager focusManager, ActionHandler actionHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.sheetState = focusManager;
        this.onDismiss = actionHandler;
        this.visibleState = mutableState;
        this.valueState = mutableState2;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Each call does at most one step. With both the visible layer and the pending layer open,
        // the first call hides the visible layer, the second closes pending, and the third
        // dispatches onDismiss.
        switch (this.kind) {
            case 0:
                MutableState<Boolean> mutableState = this.visibleState;
                if (mutableState.getValue().booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    // The value is replaced with a new v_2 built from null, 0 and 7 at the same
                    // moment the visible layer is hidden.
                    this.valueState.setValue(new v_2(null, 0L, 7));
                    // Focus is cleared after the state writes, through the FocusManager given at
                    // construction.
                    FocusManager.clearFocus(this.sheetState);
                } else if (ContentBuilders.isDialogOpen(this.pendingState)) {
                    this.pendingState.setValue(Boolean.FALSE);
                } else {
                    // Reached only when neither layer is open, so onDismiss never runs while one
                    // of them is still showing.
                    this.onDismiss.dispatch();
                }
                return Unit.INSTANCE;
            case 1:
                MutableState<Boolean> mutableState2 = this.visibleState;
                if (mutableState2.getValue().booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    // Same reset as kind 0. Only the open check below differs.
                    this.valueState.setValue(new v_2(null, 0L, 7));
                    FocusManager.clearFocus(this.sheetState);
                } else if (ContentBuilders.isSheetOpen(this.pendingState)) {
                    this.pendingState.setValue(Boolean.FALSE);
                } else {
                    this.onDismiss.dispatch();
                }
                return Unit.INSTANCE;
            default:
                MutableState<Boolean> mutableState3 = this.visibleState;
                if (mutableState3.getValue().booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                    // Same reset as kinds 0 and 1, used for every kind other than those.
                    this.valueState.setValue(new v_2(null, 0L, 7));
                    FocusManager.clearFocus(this.sheetState);
                } else if (ContentBuilders.isMenuOpen(this.pendingState)) {
                    this.pendingState.setValue(Boolean.FALSE);
                } else {
                    this.onDismiss.dispatch();
                }
                return Unit.INSTANCE;
        }
    }
}
