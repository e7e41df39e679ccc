/*
 * Sheet content that renders AccountSheet for the stored account and navigator, with a dismiss
 * callback bound to the stored ContentState. On each call the composer decides through R whether
 * to emit anything. If it does, the code reuses a dismiss function reference kept in the
 * composer's slot, or builds a new one and stores it when the state changed or the slot holds
 * nothing yet. The three variants differ only in the reference class and the last constructor
 * number.
 */
package app.ui.content;

import app.innertube.models.AccountRef;
import app.player.ui.PlayerFunctionReference;
import app.ui.AccountSheet;
import app.ui2.ContentState;

public final class DialogContentLambda implements le.f_2 {
    public final int variant;
    public final AccountRef state;
    public final r7.z_2 navigator;
    public final ContentState dialog;

    /**
     * The variant comes last. LaunchContentAction passes 0, 1 or 2 here to choose the branch
     * below.
     */
    public DialogContentLambda(AccountRef accountRef, r7.z_2 actionHandler, ContentState contentState, int i) {
        this.variant = i;
        this.state = accountRef;
        this.navigator = actionHandler;
        this.dialog = contentState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        wd.z_2 unit = wd.z_2.a;
        switch (this.variant) {
            case 0:
                e0.u_2 show = (e0.u_2) obj;
                f1.s composer = (f1.s) obj2;
                int i2 = ((Number) obj3).intValue();
                me.l_2.f(show, "$this$show");
                // R receives the low bit of the flags and whether the flags masked with 17 differ
                // from 16. When R returns false, U is called instead and no sheet content is
                // emitted.
                if (composer.R(i2 & 1, (i2 & 17) != 16)) {
                    ContentState contentState = this.dialog;
                    // A new reference is built when f reports that contentState changed or when O
                    // returns the f1.n_2.a sentinel. Otherwise the reference read from the slot is
                    // reused, so AccountSheet receives the same callback object across passes.
                    boolean changed = composer.f(contentState);
                    Object nextValue = composer.O();
                    if (changed || nextValue == f1.n_2.a) {
                        PlayerFunctionReference playerFunctionReference = new PlayerFunctionReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 17);
                        // l0 writes the new reference into the slot that O just read, so the next
                        // pass finds it there.
                        composer.l0(playerFunctionReference);
                        nextValue = playerFunctionReference;
                    }
                    // The slot value is cast through me.j_2 to le.a_2, so whatever was stored must
                    // implement both types, or the cast throws.
                    AccountSheet.show(this.state, this.navigator, (le.a_2) ((me.j_2) nextValue), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                e0.u_2 show2 = (e0.u_2) obj;
                f1.s composer2 = (f1.s) obj2;
                int i3 = ((Number) obj3).intValue();
                me.l_2.f(show2, "$this$show");
                if (composer2.R(i3 & 1, (i3 & 17) != 16)) {
                    ContentState contentState2 = this.dialog;
                    boolean changed2 = composer2.f(contentState2);
                    Object nextValue2 = composer2.O();
                    if (changed2 || nextValue2 == f1.n_2.a) {
                        // This branch matches variant 0 except for the constructor's last number,
                        // 21.
                        PlayerFunctionReference playerFunctionReference2 = new PlayerFunctionReference(0, contentState2, ContentState.class, "dismiss", "dismiss()V", 0, 0, 21);
                        composer2.l0(playerFunctionReference2);
                        nextValue2 = playerFunctionReference2;
                    }
                    AccountSheet.show(this.state, this.navigator, (le.a_2) ((me.j_2) nextValue2), composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                e0.u_2 show3 = (e0.u_2) obj;
                f1.s composer3 = (f1.s) obj2;
                int i4 = ((Number) obj3).intValue();
                me.l_2.f(show3, "$this$show");
                if (composer3.R(i4 & 1, (i4 & 17) != 16)) {
                    ContentState contentState3 = this.dialog;
                    boolean changed3 = composer3.f(contentState3);
                    Object nextValue3 = composer3.O();
                    if (changed3 || nextValue3 == f1.n_2.a) {
                        // This branch uses DismissFunctionReference with last number 18 instead of
                        // PlayerFunctionReference. The caching and the AccountSheet call are the
                        // same as in the other branches.
                        DismissFunctionReference dismissFunctionReference = new DismissFunctionReference(0, contentState3, ContentState.class, "dismiss", "dismiss()V", 0, 0, 18);
                        composer3.l0(dismissFunctionReference);
                        nextValue3 = dismissFunctionReference;
                    }
                    AccountSheet.show(this.state, this.navigator, (le.a_2) ((me.j_2) nextValue3), composer3, 0);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
