/*
 * Forwards a composition call to SettingsActions.perform with the label, handler, callback,
 * enabled flag and view model captured at construction. Both variants do the same work.
 */
package app.settings;

import app.sync.SearchViewModel;

import navigation.ActionHandler;

import wd.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerFlags;
import runtime.UiComposer;

public final class SettingsActionInvoker implements Function2 {
    public final String label;
    public final ActionHandler action;
    public final Function0 callback;
    public final boolean enabled;
    public final SearchViewModel listener;
    public final int variant;

    /**
     * The changed argument is accepted but not stored, and perform always receives flags computed
     * from the constant 1.
     */
    public SettingsActionInvoker(String label, ActionHandler action, Function0 callback, boolean enabled,
            SearchViewModel listener, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.action = action;
        this.callback = callback;
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                // Only the first argument is read, and it must be a UiComposer. The second
                // argument is ignored, and the call returns Unit.INSTANCE once perform returns.
                final UiComposer composer = (UiComposer) o;
                final int flags = ComposerFlags.updateChangedFlags(1);
                SettingsActions.perform(this.label, this.action, this.callback, this.enabled, this.listener, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                final UiComposer composer2 = (UiComposer) o;
                final int flags2 = ComposerFlags.updateChangedFlags(1);
                SettingsActions.perform(this.label, this.action, this.callback, this.enabled, this.listener, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
