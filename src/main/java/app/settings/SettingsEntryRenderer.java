/*
 * Supplies the small composable pieces used by settings rows and pagers, with the constructor's
 * variant choosing which piece an instance produces. Most variants take a UiComposer and an
 * integer of change flags. They draw one drawable as an icon, one string resource as a list item,
 * a dialog or a paragraph, or else tell the composer to skip the group. Variants 3 and 4 are pager
 * helpers instead: one returns a fixed page extent, and the other captures the pager position as a
 * list. An instance holds nothing but the variant, so the same instance gives the same kind of
 * output on every call.
 */
package app.settings;

import app.browse.ActionListItem;
import app.browse.DialogComposable;
import app.browse.IconComposable;

import com.jalretra.music.R;

import pager.PageExtent;
import pager.PagerController;
import pager.SpacerScope;

import app.settings2.ScreenDefaults;
import app.ui2.ItemRenderer;

import wd.Unit;

import collections.ListKt;
import kotlin.jvm.functions.Function2;
import painters.IconPainter;
import resources.StringResources;
import runtime.UiComposer;
import app.ui.nav.SaverScope;
import units.Sizes;

public final class SettingsEntryRenderer implements Function2 {
    /**
     * This is fixed at construction and selects exactly one case in invoke.
     */
    public final int variant;

    public SettingsEntryRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                // changed is read with intValue, so any Number works, but a non-Number second
                // argument throws ClassCastException.
                int changed2 = ((Number) changed).intValue();
                // The low bit of changed becomes the first argument and the test (changed & 3) !=
                // 2 becomes the second. So changed = 2 passes 0 and false, changed = 3 passes 1
                // and true, and changed = 0 passes 0 and true.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The painter is loaded through the composer only in the executing branch. The
                    // arguments after the painter are the same fixed values in every icon case.
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.more_vert, 0, composer2), null, null, 0L, composer2, 48, 12);
                }
                else {
                    // When shouldExecute returns false, the body is not re-run, so no resource is
                    // loaded on this pass.
                    composer2.skipToGroupEnd();
                }
                // Every composable case returns Unit.INSTANCE whether it drew or skipped.
                return Unit.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                int changed3 = ((Number) changed).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // This draws the close drawable, and case 9 draws the same icon, so these two
                    // variants give identical output.
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.close, 0, composer3), null, null, 0L, composer3, 48, 12);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer4 = (UiComposer) composer;
                int changed4 = ((Number) changed).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Apart from the drawable id, this branch is identical to case 0, including
                    // the flag test and the skip branch.
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.arrow_top_left, 0, composer4), null, null, 0L, composer4, 48, 12);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // The scope is cast but not used. The second argument must be an Integer here,
                // unlike the other cases that accept any Number, or the cast throws
                // ClassCastException.
                final SpacerScope spacerScope = (SpacerScope) composer;
                ((Integer) changed).intValue();
                // Every call returns a new PageExtent of Sizes.packed(1), whatever the inputs are.
                return new PageExtent(Sizes.packed(1));
            case 4:
                // The saver scope is cast and then not used, and the pager controller arrives as
                // the second argument.
                final SaverScope saveScope = (SaverScope) composer;
                final Integer[] integers = new Integer[2];
                final PagerController pagerController = (PagerController) changed;
                // The current page is read before the page count and the list keeps that order, so
                // index 0 is the page and index 1 is the count: page 2 of 5 gives [2, 5].
                integers[0] = pagerController.state.currentPage.value();
                integers[1] = pagerController.state.pageCount.value();
                // The values are read at call time, so a later page change shows up only when this
                // is called again.
                return ListKt.listOf(integers);
            case 5:
                UiComposer composer5 = (UiComposer) composer;
                int changed5 = ((Number) changed).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.github, 0, composer5), null, null, 0L, composer5, 48, 12);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer6 = (UiComposer) composer;
                int changed6 = ((Number) changed).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.instagram, 0, composer6), null, null, 0L, composer6, 48, 12);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer composer7 = (UiComposer) composer;
                int changed7 = ((Number) changed).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Text cases resolve their string through StringResources with the composer
                    // and pass it to ActionListItem.fillMaxSize with otherwise fixed arguments.
                    // Only the string id changes between text cases.
                    ActionListItem.fillMaxSize(StringResources.stringResource(R.string.about, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer composer8 = (UiComposer) composer;
                int changed8 = ((Number) changed).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.arrow_back, 0, composer8), null, null, 0L, composer8, 48, 12);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                UiComposer composer9 = (UiComposer) composer;
                int changed9 = ((Number) changed).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // This is an exact duplicate of case 1.
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.close, 0, composer9), null, null, 0L, composer9, 48, 12);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                UiComposer composer10 = (UiComposer) composer;
                int changed10 = ((Number) changed).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // It resolves a different string id, with the same fixed ActionListItem
                    // arguments as case 7.
                    ActionListItem.fillMaxSize(StringResources.stringResource(R.string.more_content, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                UiComposer composer11 = (UiComposer) composer;
                int changed11 = ((Number) changed).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.add_circle, 0, composer11), null, null, 0L, composer11, 48, 12);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                UiComposer composer12 = (UiComposer) composer;
                int changed12 = ((Number) changed).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    ActionListItem.fillMaxSize(StringResources.stringResource(R.string.yt_sync, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                UiComposer composer13 = (UiComposer) composer;
                int changed13 = ((Number) changed).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.cached, 0, composer13), null, null, 0L, composer13, 48, 12);
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                UiComposer composer14 = (UiComposer) composer;
                int changed14 = ((Number) changed).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    ActionListItem.fillMaxSize(StringResources.stringResource(R.string.integrations, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                UiComposer composer15 = (UiComposer) composer;
                int changed15 = ((Number) changed).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.integration, 0, composer15), null, null, 0L, composer15, 48, 12);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                UiComposer composer16 = (UiComposer) composer;
                int changed16 = ((Number) changed).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    ActionListItem.fillMaxSize(StringResources.stringResource(R.string.settings, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                }
                else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                UiComposer composer17 = (UiComposer) composer;
                int changed17 = ((Number) changed).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    ActionListItem.fillMaxSize(StringResources.stringResource(R.string.new_version_available, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                UiComposer composer18 = (UiComposer) composer;
                int changed18 = ((Number) changed).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // This is the only dialog case. It passes ScreenDefaults.defaultTitle and
                    // ScreenDefaults.defaultShape with a null between them, so its content comes
                    // from those shared defaults rather than from this class.
                    DialogComposable.Dialog(ScreenDefaults.defaultTitle, null, ScreenDefaults.defaultShape, composer18, 390);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                UiComposer composer19 = (UiComposer) composer;
                int changed19 = ((Number) changed).intValue();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // This is the only paragraph case: the string is resolved with the composer
                    // and rendered through ItemRenderer.Paragraph.
                    ItemRenderer.Paragraph(StringResources.stringResource(R.string.token_adv_login_description, composer19), composer19, 0);
                }
                else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                UiComposer composer20 = (UiComposer) composer;
                int changed20 = ((Number) changed).intValue();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.token, 0, composer20), null, null, 0L, composer20, 48, 12);
                }
                else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                UiComposer composer21 = (UiComposer) composer;
                int changed21 = ((Number) changed).intValue();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    ActionListItem.fillMaxSize(StringResources.stringResource(R.string.player_slider_style, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                }
                else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                UiComposer composer22 = (UiComposer) composer;
                int changed22 = ((Number) changed).intValue();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.sliders, 0, composer22), null, null, 0L, composer22, 48, 12);
                }
                else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                UiComposer composer23 = (UiComposer) composer;
                int changed23 = ((Number) changed).intValue();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    ActionListItem.fillMaxSize(StringResources.stringResource(R.string.enable_swipe_thumbnail, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                }
                else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                UiComposer composer24 = (UiComposer) composer;
                int changed24 = ((Number) changed).intValue();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.swipe, 0, composer24), null, null, 0L, composer24, 48, 12);
                }
                else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                UiComposer composer25 = (UiComposer) composer;
                int changed25 = ((Number) changed).intValue();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    ActionListItem.fillMaxSize(StringResources.stringResource(R.string.swipe_sensitivity, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                }
                else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                UiComposer composer26 = (UiComposer) composer;
                int changed26 = ((Number) changed).intValue();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.tune, 0, composer26), null, null, 0L, composer26, 48, 12);
                }
                else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                UiComposer composer27 = (UiComposer) composer;
                int changed27 = ((Number) changed).intValue();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.palette, 0, composer27), null, null, 0L, composer27, 48, 12);
                }
                else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                UiComposer composer28 = (UiComposer) composer;
                int changed28 = ((Number) changed).intValue();
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    ActionListItem.fillMaxSize(StringResources.stringResource(R.string.lyrics_text_position, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                }
                else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch runs for variant 29 and for every value outside 0 to 28,
            // including negatives. It uses the same flag test and skip branch as the other drawing
            // cases.
            default:
                UiComposer composer29 = (UiComposer) composer;
                int changed29 = ((Number) changed).intValue();
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    IconComposable.Icon(IconPainter.painterResource(R.drawable.lyrics, 0, composer29), null, null, 0L, composer29, 48, 12);
                }
                else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
