/*
 * Hides a sheet and runs a callback when invoked, and the variant number decides which of the two
 * steps comes first. Each call does both steps and returns Unit.INSTANCE.
 * SettingsSectionComposable remembers instances with variants 0 and 1 and passes them to
 * SongEditScreenKt.SongEditScreen.
 */
package app.settings;

import wd.Unit;

import app.ui2.ContentState;

import kotlin.jvm.functions.Function0;

public final class DismissAndInvoke implements le.a_2 {
    public final Function0 $callback;
    public final ContentState $sheetState;
    /**
     * Only 0 and 1 run the callback before hiding. Every other value, including negatives and
     * anything above 8, hides first.
     */
    public final int variant;

    public DismissAndInvoke(Function0 callback, ContentState sheetState, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The callback runs while the sheet is still visible. setVisible(false) follows
                // only if the callback returns normally, so an exception leaves the sheet shown.
                this.$callback.invoke();
                this.$sheetState.setVisible(false);
                return Unit.INSTANCE;
            }
            case 1: {
                this.$callback.invoke();
                this.$sheetState.setVisible(false);
                return Unit.INSTANCE;
            }
            case 2: {
                // Here the sheet is hidden before the callback, so a callback that throws still
                // leaves it hidden.
                this.$sheetState.setVisible(false);
                this.$callback.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.$sheetState.setVisible(false);
                this.$callback.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.$sheetState.setVisible(false);
                this.$callback.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.$sheetState.setVisible(false);
                this.$callback.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.$sheetState.setVisible(false);
                this.$callback.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.$sheetState.setVisible(false);
                this.$callback.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.$sheetState.setVisible(false);
                this.$callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.$sheetState.setVisible(false);
                this.$callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This sets the same fields as the first constructor, with the two references in the opposite
     * argument order. The variant behaves the same either way.
     */
    public DismissAndInvoke(ContentState sheetState, Function0 callback, int variant) {
        this.variant = variant;
        this.$sheetState = sheetState;
        this.$callback = callback;
    }
}
