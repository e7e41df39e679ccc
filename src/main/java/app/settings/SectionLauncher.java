/*
 * Opens a settings sheet when invoked by handing ContentState.showContent a composable block built
 * around SettingsSectionComposable. Variant 0 builds section variant 0 and every other value
 * builds section variant 1, each with its own fixed block key. The same callback, handler, item
 * and content state are forwarded, so the sheet can later hide itself through $enabled.
 */
package app.settings;

import navigation.ActionHandler;

import app.ui2.ContentState;

import wd.Unit;

import app.database.entities.Item;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableBlock;

public final class SectionLauncher implements Function0 {
    public final ContentState $enabled;
    public final Item $session;
    public final ActionHandler $sheetState;
    public final Function0 $callback;
    public final int variant;

    public SectionLauncher(int variant, Function0 callback, ActionHandler sheetState, Item session, ContentState enabled) {
        this.variant = variant;
        this.$enabled = enabled;
        this.$session = session;
        this.$sheetState = sheetState;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The ActionHandler field goes into the section's session parameter and the Item
                // into its sheetState parameter, matching that constructor's argument order.
                this.$enabled.showContent(new ComposableBlock(-1715741177, new SettingsSectionComposable(0, this.$callback, this.$sheetState, this.$session, this.$enabled), true));
                return Unit.INSTANCE;
            }
            default: {
                this.$enabled.showContent(new ComposableBlock(17177930, new SettingsSectionComposable(1, this.$callback, this.$sheetState, this.$session, this.$enabled), true));
                return Unit.INSTANCE;
            }
        }
    }
}
