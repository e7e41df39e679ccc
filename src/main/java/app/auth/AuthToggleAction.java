package app.auth;

import app.compose.runtime.MutableState;

/**
 * The authentication switch's onCheckedChange (app/playlist/ui/LibraryContentLambda): kind 2 keeps the
 * switch's new value in pendingState (the section below the switch shows while it is on). What the
 * result and error states get is not shown by any caller, so they are left as they are; other kinds
 * are not written and throw.
 */
public final class AuthToggleAction implements kotlin.jvm.functions.Function1 {
    public final MutableState pendingState;
    public final MutableState resultState;
    public final MutableState errorState;
    public final int kind;

    public AuthToggleAction(MutableState pendingState, MutableState resultState, MutableState errorState, int kind) {
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (this.kind != 2) throw new IllegalStateException("AuthToggleAction kind " + this.kind + " is not written");
        this.pendingState.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
