/*
 * Composable dialog and search content, selected by kind. Kind 0 draws two clickable rows inside a
 * dialog scope: a dismiss row that runs an action over the callback state, and a confirm row whose
 * action gets the context, three states, the cache store and the enabled flag. Kind 1 takes a
 * SearchSource at call time and, by its ordinal, shows either a plain settings panel or one with
 * an extra actions handler. Both kinds keep their click handlers in remembered slots, rebuilt only
 * when the inputs they capture change.
 */
package app.playlist.ui;

import app.browse.ClickableRowComposable;
import app.browse.ActionLambda;

import android.content.Context;

import com.jalretra.music.MainActivity;

import app.actions.ActionsLambda;
import app.actions.ConfirmDialogAction;
import app.database.migration.CacheStore;
import app.compose.layout.DialogScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyComposerValue;
import app.compose.runtime.MutableState;
import wd.Unit;
import app.coroutines.GroupErrors;
import app.dialogs.DialogStateAction;
import app.functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import me.Intrinsics;
import app.navigation.ActionHandler;
import app.search.SearchSource;
import app.searchpanels.SettingsComposable;
import g3.v_2;

public final class SearchDialogContent implements ComposableFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second. It tells invoke how to cast the
     * untyped fields.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a CacheStore for kind 0 and a v_2, whose text is read, for kind 1.
     */
    public final Object viewState;
    public final Object stateOne;
    public final Object stateTwo;
    /**
     * A plain Context for kind 0 and the MainActivity for kind 1. Kind 1 casts it back to
     * MainActivity.
     */
    public final Context context;
    /**
     * A MutableState for kind 0, given to both row actions, and a Function1 for kind 1, passed to
     * the panel with actions.
     */
    public final Object callback;

    public SearchDialogContent(Context context, MutableState stateOne,
                               MutableState stateTwo, MutableState callback,
                               CacheStore cacheStore, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.viewState = cacheStore;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.context = context;
        this.callback = callback;
    }

    public SearchDialogContent(v_2 viewState, ActionHandler stateOne,
                               Function1 stateTwo, boolean enabled,
                               Function1 callback, MainActivity mainActivity) {
        this.kind = 1;
        this.viewState = viewState;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.enabled = enabled;
        this.callback = callback;
        this.context = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyComposerValue emptyComposerValue = ComposerEmpty.EMPTY;
        switch (kind) {
            case 0: {
                CacheStore cacheStore = (CacheStore) this.viewState;
                MutableState mutableState = (MutableState) this.stateOne;
                MutableState mutableState2 = (MutableState) this.stateTwo;
                MutableState callbackState = (MutableState) this.callback;
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws when the dialog scope is null.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DefaultDialog");
                // Skips when the masked flags equal 16, meaning nothing relevant changed and
                // skipping is allowed.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The dismiss action is remembered only on first composition, so it keeps the
                    // callbackState it saw then.
                    if (rememberedValue == emptyComposerValue) {
                        rememberedValue = new DialogStateAction(27, callbackState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickableRowComposable.Content((Function0) rememberedValue, null, false, null, null, null, ContentBuilders.emptyAction, composer, 805306374, 510);
                    boolean enabled = this.enabled;
                    // | instead of || makes every changed and changedInstance call run on each
                    // composition, which keeps the slot reads aligned. Any change among enabled,
                    // the cache store, the two states or the context rebuilds the confirm action.
                    boolean changedState = composer.changedBoolean(enabled) | composer.changedInstance(cacheStore) | composer.changed(mutableState) | composer.changed(mutableState2);
                    Context context = this.context;
                    boolean changed = changedState | composer.changedInstance(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == emptyComposerValue) {
                        ConfirmDialogAction confirmDialogAction = new ConfirmDialogAction(context, callbackState, mutableState, mutableState2, cacheStore, enabled);
                        composer.updateRememberedValue(confirmDialogAction);
                        rememberedValue2 = confirmDialogAction;
                    }
                    ClickableRowComposable.Content((Function0) rememberedValue2, null, false, null, null, null, ContentBuilders.confirmAction, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                v_2 playerState = (v_2) this.viewState;
                ActionHandler actionHandler = (ActionHandler) this.stateOne;
                Function1 onAction = (Function1) this.stateTwo;
                Function1 callbackFunction = (Function1) this.callback;
                MainActivity mainActivity = (MainActivity) this.context;
                SearchSource searchSource = (SearchSource) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // MainActivity.stable is read into a local and not used afterwards.
                int launchMode = MainActivity.stable;
                // Throws when searchSource is null.
                Intrinsics.checkNotNullParameter(searchSource, "searchSource");
                // When the caller left bits 1 to 2 at zero, the source's own change state is
                // computed. 4 marks a changed ordinal and 2 an unchanged one. For example, an
                // unchanged ordinal sets the 2 bit.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInt(searchSource.ordinal()) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18, meaning an unchanged source with
                // skipping allowed.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    int ordinal = searchSource.ordinal();
                    boolean z = this.enabled;
                    // Ordinal 0 shows the plain panel and ordinal 1 the panel with actions. Any
                    // other ordinal throws through GroupErrors.unexpectedBranch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw GroupErrors.unexpectedBranch(composer, 2112626834, false);
                        }
                        composer.startReplaceGroup(2112647806);
                        String str2 = playerState.text;
                        // The actions handler is rebuilt when either the action handler or the
                        // activity instance changes.
                        boolean changed = composer.changedInstance(actionHandler) | composer.changedInstance(mainActivity);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed || rememberedValue4 == emptyComposerValue) {
                            rememberedValue4 = new ActionsLambda(actionHandler, mainActivity);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function1 actionsFunction = (Function1) rememberedValue4;
                        boolean changedAction = composer.changed(onAction);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changedAction || rememberedValue5 == emptyComposerValue) {
                            // Variant 6 wraps onAction for the actions panel, while the plain
                            // panel uses variant 5. Both are rebuilt only when onAction changes.
                            rememberedValue5 = new ActionLambda(6, onAction);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        // Shows the v_2 text with the callback, the action handler, the remembered
                        // actions and click handler, and the enabled flag.
                        SettingsComposable.ContentWithActions(str2, callbackFunction, actionHandler, actionsFunction, (Function0) rememberedValue5, z, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2112629616);
                        String str = playerState.text;
                        boolean changedAction = composer.changed(onAction);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedAction || rememberedValue3 == emptyComposerValue) {
                            rememberedValue3 = new ActionLambda(5, onAction);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The plain panel receives the same text, handler and enabled flag, but no
                        // callback or actions handler.
                        SettingsComposable.Content(str, actionHandler, (Function0) rememberedValue3, z, null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
