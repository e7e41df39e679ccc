/*
 * Renders either a song edit sheet or a clickable row that opens one, depending on the variant.
 * Variants 0 and 1 run in a sheet scope and show SongEditScreenKt.SongEditScreen for the stored
 * Item, giving it a remembered DismissAndInvoke that runs the callback and then hides the sheet
 * through the stored ContentState. The four-argument constructor sets variant 2, which reaches the
 * default branch and draws a ClickableRow in a dialog scope. Its click is a remembered
 * SectionLauncher of variant 1, which in turn shows this class with variant 1.
 */
package app.settings;

import app.browse.ClickableRowComposable;

import app.ui.SongEditScreenKt;

import e0.DialogScope;
import e0.SheetScope;

import navigation.ActionHandler;

import app.ui2.ContentState;

import wd.Unit;

import checks.Checks;
import app.database.entities.Item;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.SlotMarker;
import runtime.UiComposer;

public final class SettingsSectionComposable implements Function3 {
    public final Function0 $callback;
    public final ActionHandler $session;
    public final Item $sheetState;
    public final ContentState $enabled;
    public final int variant;

    /**
     * The argument order is variant, callback, handler, item, content state, and the handler is
     * kept in $session and the item in $sheetState.
     */
    public SettingsSectionComposable(int variant, Function0 callback, ActionHandler session, Item sheetState,
            ContentState enabled) {
        this.variant = variant;
        this.$sheetState = sheetState;
        this.$session = session;
        this.$callback = callback;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2,
                               final Object o3) {
        switch (this.variant) {
            case 0: {
                final SheetScope sheetScope = (SheetScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int changedFlags = ((Number)o3).intValue();
                Checks.checkNotNull(sheetScope, "$this$show");
                // The mask 0x11 tests two flag bits: changedFlags = 0x10 passes 0 and false, 0x11
                // passes 1 and true, and 0 passes 0 and true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 0x10)) {
                    final Function0 $callback = this.$callback;
                    final boolean callbackChanged = composer.changed($callback);
                    final ContentState $enabled = this.$enabled;
                    // The | operator, not ||, makes both changed() checks run on every pass, so
                    // the composer sees the same sequence of calls whichever input changed.
                    final boolean invalid = callbackChanged | composer.changed($enabled);
                    Object remembered = composer.rememberedValue();
                    // A new DismissAndInvoke is stored on the first pass, when the slot holds
                    // SlotMarker.EMPTY, or when the callback or content state changed. Otherwise
                    // the earlier instance is reused, so SongEditScreen keeps getting the same
                    // object.
                    if (invalid || remembered == SlotMarker.EMPTY) {
                        remembered = new DismissAndInvoke($callback, $enabled, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    final le.a_2 function0 = (le.a_2)remembered;
                    SongEditScreenKt.SongEditScreen(this.$sheetState, null, this.$session, null, null, function0, false, composer, 0, 26);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final SheetScope sheetScope2 = (SheetScope)o;
                final UiComposer composer3 = (UiComposer)o2;
                final int changedFlags3 = ((Number)o3).intValue();
                Checks.checkNotNull(sheetScope2, "$this$show");
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 0x11) != 0x10)) {
                    final Function0 $callback3 = this.$callback;
                    final boolean callbackChanged3 = composer3.changed($callback3);
                    final ContentState $enabled3 = this.$enabled;
                    final boolean invalid3 = callbackChanged3 | composer3.changed($enabled3);
                    Object remembered3 = composer3.rememberedValue();
                    if (invalid3 || remembered3 == SlotMarker.EMPTY) {
                        // This is the same as case 0 except that the dismiss action is built with
                        // variant 1. Both variants run the callback before hiding the sheet.
                        remembered3 = new DismissAndInvoke($callback3, $enabled3, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    final le.a_2 function2 = (le.a_2)remembered3;
                    SongEditScreenKt.SongEditScreen(this.$sheetState, null, this.$session, null, null, function2, false, composer3, 0, 26);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final DialogScope dialogScope = (DialogScope)o;
                final UiComposer composer2 = (UiComposer)o2;
                final int changedFlags2 = ((Number)o3).intValue();
                Checks.checkNotNull(dialogScope, "$this$SongListItem");
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x11) != 0x10)) {
                    final ContentState $enabled2 = this.$enabled;
                    final boolean enabledChanged = composer2.changed($enabled2);
                    final Item $sheetState = this.$sheetState;
                    final boolean sheetChanged = enabledChanged | composer2.changed($sheetState);
                    final ActionHandler $session = this.$session;
                    // The handler is compared with changedInstance while the other inputs use
                    // changed. All five checks, including the constant false, run every time
                    // through |.
                    final boolean sessionChanged = sheetChanged | composer2.changedInstance($session);
                    final Function0 $callback2 = this.$callback;
                    final boolean invalid2 = sessionChanged | composer2.changed($callback2) | composer2.changed(false);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == SlotMarker.EMPTY) {
                        // The launcher always uses variant 1, so clicking this row opens the
                        // variant 1 sheet for the same item, handler, callback and content state.
                        final SectionLauncher launcher = new SectionLauncher(1, $callback2, $session, $sheetState, $enabled2);
                        composer2.updateRememberedValue(launcher);
                        remembered2 = launcher;
                    }
                    // The row's content is the shared SettingsActions.iconContent, and its click
                    // handler is the remembered launcher, cast back to Function0.
                    ClickableRowComposable.ClickableRow((Function0)remembered2, null, false, null, null, SettingsActions.iconContent, composer2, 1572864, 62);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This builds the row form. It fixes the variant at 2 so invoke takes the default branch, with
     * arguments in the order content state, item, handler, callback.
     */
    public SettingsSectionComposable(ContentState enabled, Item sheetState, ActionHandler session, Function0 callback) {
        this.variant = 2;
        this.$enabled = enabled;
        this.$sheetState = sheetState;
        this.$session = session;
        this.$callback = callback;
    }
}
