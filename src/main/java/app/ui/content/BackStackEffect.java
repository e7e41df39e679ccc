package app.ui.content;

import ce.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * The home screen's scroll-to-top effect (kind 0; app/ui/content/ArtistScreens), keyed on the current
 * back stack entry's scroll-to-top flag: when the flag is true, the list scrolls back to its first item
 * and the flag is set back to false on the entry.
 */
public final class BackStackEffect extends SuspendLambda implements le.e_2 {
    public final f1.r2_2 flagState;
    public final g0.z_2 listState;
    public final f1.a1_2 entryState;
    public final int kind;

    public BackStackEffect(f1.r2_2 flagState, g0.z_2 listState, f1.a1_2 entryState, Continuation completion, int kind) {
        super(2, completion);
        this.flagState = flagState;
        this.listState = listState;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new BackStackEffect(flagState, listState, entryState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackStackEffect) create(scope, (Continuation) completion)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        if (kind != 0) {
            throw new IllegalStateException("BackStackEffect kind " + kind + " is built by no caller");
        }
        if (flagState != null && Boolean.TRUE.equals(flagState.getValue())) {
            listState.scrollToItem(0, 0);
            r7.i_2 entry = (r7.i_2) entryState.getValue();
            if (entry != null) {
                entry.a().set(androidx.lifecycle.k0_2.SCROLL_TO_TOP, Boolean.FALSE);
            }
        }
        return wd.z_2.a;
    }
}
