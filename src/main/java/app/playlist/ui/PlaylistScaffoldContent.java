/*
 * Composable bodies in three variants (kind 0, kind 1 and any other kind). Each one feeds
 * ItemRenderer.render two remembered callbacks and a composable lambda. The first callback, a
 * ToggleDialogAction, is rebuilt when the FocusManager or the navigation ActionHandler changes;
 * the second, a ClickLambda, is rebuilt only when the ActionHandler changes. Both callbacks hold
 * titleState and trailingState, and the composable lambda wraps an AnimationCallback over
 * trailingState. The variants differ only in the variant numbers (0/1/2, 1/2/4 and 17/18/22) and
 * the lambda keys.
 */
package app.playlist.ui;

import app.browse.AnimationCallback;
import app.composable.ComposableLambdaFactory;
import app.compose.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import wd.Unit;
import app.navigation.ActionHandler;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyComposerValue;
import app.runtime.MutableState;
import app.ui.content.ClickLambda;
import app.ui2.ItemRenderer;

public final class PlaylistScaffoldContent implements Function2 {
    public final int kind;
    public final FocusManager scrollState;
    public final ActionHandler actions;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState trailingState;

    public PlaylistScaffoldContent(FocusManager focusManager, ActionHandler actionHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.scrollState = focusManager;
        this.actions = actionHandler;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.trailingState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // trailingState is hoisted because all three variants pass it to both callbacks and to the
        // lambda.
        MutableState mutableState = this.trailingState;
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FocusManager focusManager = this.scrollState;
                    boolean focusChanged = composer.changed(focusManager);
                    ActionHandler actionHandler = this.actions;
                    // The non-short-circuit | makes both changed calls run on every pass; each
                    // records its argument in the composer's slot table, so skipping the second
                    // would shift the slots read below.
                    boolean anyChanged = focusChanged | composer.changed(actionHandler);
                    Object remembered = composer.rememberedValue();
                    EmptyComposerValue emptyComposerValue = ComposerEmpty.INSTANCE;
                    MutableState mutableState2 = this.titleState;
                    // The callback is built on first composition or when either input changed;
                    // otherwise the earlier ToggleDialogAction is reused, along with the state
                    // objects it captured then.
                    if (anyChanged || remembered == emptyComposerValue) {
                        remembered = new ToggleDialogAction(focusManager, actionHandler, mutableState2, this.subtitleState, mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean actionsChanged = composer.changed(actionHandler);
                    // This second remembered value sits in the next slot, so the two remember
                    // steps must keep this order on every pass.
                    Object remembered2 = composer.rememberedValue();
                    if (actionsChanged || remembered2 == emptyComposerValue) {
                        // This is keyed on actionHandler alone, so a new focusManager rebuilds
                        // only the first callback.
                        remembered2 = new ClickLambda(actionHandler, mutableState2, mutableState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The fixed key lets the composable lambda keep its identity across
                    // recompositions.
                    ItemRenderer.render(function0, (Function0) remembered2, null, false, null, null, ComposableLambdaFactory.composableLambda(1526337286, new AnimationCallback(17, mutableState), composer), composer, 1572864);
                } else {
                    // When the flags allow skipping, nothing is remembered or rendered and the
                    // previous output stays.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 repeats kind 0 with variant 1 for the toggle, 2 for the click and 18 for the
            // animation callback.
            case 1: {
                int intValue2 = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FocusManager focusManager2 = this.scrollState;
                    boolean focusChanged2 = composer.changed(focusManager2);
                    ActionHandler actionHandler2 = this.actions;
                    boolean anyChanged2 = focusChanged2 | composer.changed(actionHandler2);
                    Object remembered3 = composer.rememberedValue();
                    EmptyComposerValue emptyComposerValue2 = ComposerEmpty.INSTANCE;
                    MutableState mutableState3 = this.titleState;
                    if (anyChanged2 || remembered3 == emptyComposerValue2) {
                        remembered3 = new ToggleDialogAction(focusManager2, actionHandler2, mutableState3, this.subtitleState, mutableState, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function02 = (Function0) remembered3;
                    boolean actionsChanged2 = composer.changed(actionHandler2);
                    Object remembered4 = composer.rememberedValue();
                    if (actionsChanged2 || remembered4 == emptyComposerValue2) {
                        remembered4 = new ClickLambda(actionHandler2, mutableState3, mutableState, 2);
                        composer.updateRememberedValue(remembered4);
                    }
                    ItemRenderer.render(function02, (Function0) remembered4, null, false, null, null, ComposableLambdaFactory.composableLambda(1475177125, new AnimationCallback(18, mutableState), composer), composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, using variants 2, 4 and 22 and its own
            // lambda key.
            default: {
                int intValue3 = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FocusManager focusManager3 = this.scrollState;
                    boolean focusChanged3 = composer.changed(focusManager3);
                    ActionHandler actionHandler3 = this.actions;
                    boolean anyChanged3 = focusChanged3 | composer.changed(actionHandler3);
                    Object remembered5 = composer.rememberedValue();
                    EmptyComposerValue emptyComposerValue3 = ComposerEmpty.INSTANCE;
                    MutableState mutableState4 = this.titleState;
                    if (anyChanged3 || remembered5 == emptyComposerValue3) {
                        remembered5 = new ToggleDialogAction(focusManager3, actionHandler3, mutableState4, this.subtitleState, mutableState, 2);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 function03 = (Function0) remembered5;
                    boolean actionsChanged3 = composer.changed(actionHandler3);
                    Object remembered6 = composer.rememberedValue();
                    if (actionsChanged3 || remembered6 == emptyComposerValue3) {
                        remembered6 = new ClickLambda(actionHandler3, mutableState4, mutableState, 4);
                        composer.updateRememberedValue(remembered6);
                    }
                    ItemRenderer.render(function03, (Function0) remembered6, null, false, null, null, ComposableLambdaFactory.composableLambda(122398104, new AnimationCallback(22, mutableState), composer), composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
