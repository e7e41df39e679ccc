package app.player.ui;

import kotlin.jvm.functions.Function0;

/**
 * The player's small shared pieces: the seek bar's selection flag setter (ResetSelectionAction)
 * and Content, a button that calls onClick while enabled (its restart lambda is ContentInvoker;
 * no caller shows what it draws inside, so it draws nothing inside).
 */
public final class Components {
    private Components() {
    }

    /** Sets the selected (dragging) flag. */
    public static void setSelected(runtime.MutableState state, boolean selected) {
        state.setValue(selected);
    }

    public static void Content(int changed, f1.s composer, Function0 onClick, r1.r_2 modifier, boolean enabled) {
        composer.c0(-1017620340);
        a1.l8_2.j(onClick, modifier == null ? r1.o_2.b : modifier, enabled, null, null, null, composer, 0, 0);
        f1.t1_2 scope = composer.t();
        if (scope != null && (modifier == null || modifier instanceof ui.UiModifier)) {
            scope.g(new ContentInvoker(onClick, (ui.UiModifier) modifier, enabled, changed, 0));
        }
    }
}
