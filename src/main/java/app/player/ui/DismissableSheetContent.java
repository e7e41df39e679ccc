/*
 * Composes an item menu sheet for one media item. Each run builds four no-argument callbacks and
 * passes them, in fixed order, to the item menu composable: one from the visible state, one from
 * the count state, one from the media item, and one that dismisses the menu state. Each callback
 * is remembered in composition and rebuilt only on first composition or when its own source value
 * changes, so recompositions reuse the same instances. The two switch branches differ only in the
 * numeric codes given to the callback constructors and in the last argument of the dismiss
 * reference.
 */
package app.player.ui;

import app.ui.content.DismissReference;

/**
 * Sheet content built from state-bound actions for a media item and the menu's dismiss reference.
 */
public final class DismissableSheetContent implements functions.Function3 {
    /**
     * Zero selects the first branch of invoke; any other value selects the second.
     */
    public final int variant;
    /**
     * Each of these four fields is the only input of one remembered callback, so a new value for
     * one of them rebuilds just that callback.
     */
    public final runtime.MutableState visibleState;
    public final runtime.State countState;
    public final app.metadata.GradientRequest mediaItem;
    public final app.ui2.ContentState menuState;

    public DismissableSheetContent(runtime.MutableState visibleState, runtime.State countState,
            app.metadata.GradientRequest mediaItem, app.ui2.ContentState menuState, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.countState = countState;
        this.mediaItem = mediaItem;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The first argument is unused; the second is the composer and the third is its
        // changed-flags int.
        switch (this.variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o1;
                    int intValue = (Integer) o2;
                    // When the flags say the body may be skipped, skipToGroupEnd keeps the
                    // previous output. Otherwise the remembered values below are read back slot by
                    // slot, so their order must stay the same across compositions.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        runtime.MutableState visibleState = this.visibleState;
                        boolean visibleChanged = composer.changed(visibleState);
                        Object visibleAction = composer.rememberedValue();
                        runtime.EmptyComposerValue empty = runtime.ComposerEmpty.EMPTY;
                        // On first composition rememberedValue returns the empty marker, so the
                        // callback is created then. After that it is rebuilt only when changed
                        // reports a different visibleState.
                        if (visibleChanged || visibleAction == empty) {
                            visibleAction = new app.ui.AddToPlaylistLambda(11, visibleState);
                            composer.updateRememberedValue(visibleAction);
                        }
                        functions.Function0 firstAction = (functions.Function0) visibleAction;
                        runtime.State countState = this.countState;
                        boolean countChanged = composer.changed(countState);
                        Object countAction = composer.rememberedValue();
                        if (countChanged || countAction == empty) {
                            countAction = new material.StateReader(countState, 6);
                            composer.updateRememberedValue(countAction);
                        }
                        functions.Function0 secondAction = (functions.Function0) countAction;
                        app.metadata.GradientRequest mediaItem = this.mediaItem;
                        boolean itemChanged = composer.changed(mediaItem);
                        Object itemAction = composer.rememberedValue();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new actions.MetadataAction(13, mediaItem);
                            composer.updateRememberedValue(itemAction);
                        }
                        functions.Function0 thirdAction = (functions.Function0) itemAction;
                        app.ui2.ContentState menuState = this.menuState;
                        boolean menuChanged = composer.changed(menuState);
                        Object dismissAction = composer.rememberedValue();
                        if (menuChanged || dismissAction == empty) {
                            // The reference names ContentState's dismiss method with descriptor
                            // dismiss()V, bound to menuState, and is stored as the fourth
                            // remembered callback.
                            DismissReference dismissReference = new DismissReference(0, menuState,
                                    app.ui2.ContentState.class, "dismiss", "dismiss()V", 0, 0, 0);
                            composer.updateRememberedValue(dismissReference);
                            dismissAction = dismissReference;
                        }
                        dialogs.MenuSheets.itemMenu(firstAction, secondAction, thirdAction,
                                (functions.Function0) dismissAction, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            // Runs the same sequence as case 0, except that the visible and count callbacks get
            // codes 12 and 7 instead of 11 and 6. The item callback keeps code 13, and the dismiss
            // reference ends with 1 instead of 0.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o1;
                    int intValue = (Integer) o2;
                    // Same skip check as the first branch; the slot order below must match it step
                    // by step.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        runtime.MutableState visibleState = this.visibleState;
                        boolean visibleChanged = composer.changed(visibleState);
                        Object visibleAction = composer.rememberedValue();
                        runtime.EmptyComposerValue empty = runtime.ComposerEmpty.EMPTY;
                        if (visibleChanged || visibleAction == empty) {
                            visibleAction = new app.ui.AddToPlaylistLambda(12, visibleState);
                            composer.updateRememberedValue(visibleAction);
                        }
                        functions.Function0 firstAction = (functions.Function0) visibleAction;
                        runtime.State countState = this.countState;
                        boolean countChanged = composer.changed(countState);
                        Object countAction = composer.rememberedValue();
                        if (countChanged || countAction == empty) {
                            countAction = new material.StateReader(countState, 7);
                            composer.updateRememberedValue(countAction);
                        }
                        functions.Function0 secondAction = (functions.Function0) countAction;
                        app.metadata.GradientRequest mediaItem = this.mediaItem;
                        boolean itemChanged = composer.changed(mediaItem);
                        Object itemAction = composer.rememberedValue();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new actions.MetadataAction(13, mediaItem);
                            composer.updateRememberedValue(itemAction);
                        }
                        functions.Function0 thirdAction = (functions.Function0) itemAction;
                        app.ui2.ContentState menuState = this.menuState;
                        boolean menuChanged = composer.changed(menuState);
                        Object dismissAction = composer.rememberedValue();
                        if (menuChanged || dismissAction == empty) {
                            DismissReference dismissReference = new DismissReference(0, menuState,
                                    app.ui2.ContentState.class, "dismiss", "dismiss()V", 0, 0, 1);
                            composer.updateRememberedValue(dismissReference);
                            dismissAction = dismissReference;
                        }
                        dialogs.MenuSheets.itemMenu(firstAction, secondAction, thirdAction,
                                (functions.Function0) dismissAction, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
