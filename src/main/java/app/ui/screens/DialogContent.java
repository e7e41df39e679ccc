/*
 * Composable bodies for a song's edit sheet and for the icon button in its list row, chosen by
 * kind. Kinds 0, 1, 3 and 4 run in a sheet scope and render SongEditScreen for the item, wiring
 * its dismiss callback to the content state. Kind 2 and any other kind run in a song list item
 * scope and render an icon button whose click action is a ContentWrapper. That wrapper shows a
 * DialogContent of kind 1 or 4, so a row click leads to the edit sheet. The three invoke arguments
 * are the receiver scope, the composer and an integer flags value.
 */
package app.ui.screens;

import app.browse.ClickableRowComposable;

import app.ui.SongEditScreenKt;

import e0.DialogScope;
import e0.SheetScope;

import f1.ComposerEmpty;
import f1.UiComposer;

import le.ComposableFunction;
import kotlin.jvm.functions.Function0;

import me.FunctionRef;

import navhost.ActionHandler;

import app.database.entities.Item;

import wd.Unit;

import app.ui2.ContentState;

public final class DialogContent implements ComposableFunction {
    /**
     * Selects the branch of invoke. Values outside 0 to 4 fall to the row-button branch that uses
     * the kind-1 wrapper.
     */
    public final int kind;
    public final ContentState dialogState;
    public final ActionHandler navigator;
    public final Item song;

    public DialogContent(Item item, ActionHandler actionHandler, ContentState contentState, int kind) {
        this.kind = kind;
        this.song = item;
        this.navigator = actionHandler;
        this.dialogState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changed;
        switch (kind) {
            case 0:
                SheetScope sheetScope = (SheetScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                me.Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether bits 0 and 4 together differ from 16. For flags 16 the second test is
                // false; for 17 or 0 it is true. Otherwise skipToGroupEnd keeps the earlier output
                // for this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ContentState contentState = this.dialogState;
                    changed = composer.changed(contentState);
                    Object remembered = composer.rememberedValue();
                    // The dismiss reference is rebuilt only on the first pass, when
                    // rememberedValue returns the EMPTY marker, or when the content state instance
                    // changes. Otherwise the stored instance is reused, so SongEditScreen gets the
                    // same callback across recompositions.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Wraps a reference to dismiss() on this same content state object.
                        remembered = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    // The item and action handler from this object go straight to SongEditScreen,
                    // together with the remembered dismiss callback cast to the type the screen
                    // takes.
                    SongEditScreenKt.SongEditScreen(this.song, null, this.navigator, null, null, (le.a_2) ((FunctionRef) remembered), false, composer, 0, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as kind 0 except that the last ActionDispatcher argument is 11 instead of 10; a
            // ContentWrapper of kind 0 builds this kind.
            case 1:
                SheetScope sheetScope2 = (SheetScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                me.Intrinsics.checkNotNullParameter(sheetScope2, "$this$show");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ContentState contentState2 = this.dialogState;
                    changed = composer2.changed(contentState2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ActionDispatcher(0, contentState2, ContentState.class, "dismiss", "dismiss()V", 0, 0, 11);
                        composer2.updateRememberedValue(remembered2);
                    }
                    SongEditScreenKt.SongEditScreen(this.song, null, this.navigator, null, null, (le.a_2) ((FunctionRef) remembered2), false, composer2, 0, 90);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This is the row-button branch. The click action must be rebuilt when the content
            // state, the item or the action handler changes, so the three change checks are
            // combined.
            case 2:
                DialogScope dialogScope = (DialogScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                me.Intrinsics.checkNotNullParameter(dialogScope, "$this$SongListItem");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ContentState contentState3 = this.dialogState;
                    // The non-short-circuit | makes every changed call run on each pass rather
                    // than stopping at the first true one.
                    changed = composer3.changed(contentState3) | composer3.changed(this.song);
                    Item item = this.song;
                    ActionHandler actionHandler = this.navigator;
                    boolean changedAll = changed | composer3.changedInstance(actionHandler);
                    Object remembered3 = composer3.rememberedValue();
                    if (changedAll || remembered3 == ComposerEmpty.EMPTY) {
                        // A kind 0 wrapper, so a click shows DialogContent kind 1.
                        remembered3 = new ContentWrapper(contentState3, item, actionHandler, 0);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // The remembered wrapper is the Function0 the button receives. This branch
                    // pairs it with SingletonLambda12, and the default branch pairs it with
                    // SingletonLambda16.
                    ClickableRowComposable.iconButton((Function0) remembered3, null, false, null, null, NavScreens.SingletonLambda12, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same sheet body with 20 as the last ActionDispatcher argument; ContentLauncher
            // builds this kind for any of its kinds other than 0.
            case 3:
                SheetScope sheetScope3 = (SheetScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                me.Intrinsics.checkNotNullParameter(sheetScope3, "$this$show");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ContentState contentState4 = this.dialogState;
                    changed = composer4.changed(contentState4);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new ActionDispatcher(0, contentState4, ContentState.class, "dismiss", "dismiss()V", 0, 0, 20);
                        composer4.updateRememberedValue(remembered4);
                    }
                    SongEditScreenKt.SongEditScreen(this.song, null, this.navigator, null, null, (le.a_2) ((FunctionRef) remembered4), false, composer4, 0, 90);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same sheet body with 21 as the last argument; reached from a ContentWrapper of any
            // kind other than 0.
            case 4:
                SheetScope sheetScope4 = (SheetScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                me.Intrinsics.checkNotNullParameter(sheetScope4, "$this$show");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ContentState contentState5 = this.dialogState;
                    changed = composer5.changed(contentState5);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new ActionDispatcher(0, contentState5, ContentState.class, "dismiss", "dismiss()V", 0, 0, 21);
                        composer5.updateRememberedValue(remembered5);
                    }
                    SongEditScreenKt.SongEditScreen(this.song, null, this.navigator, null, null, (le.a_2) ((FunctionRef) remembered5), false, composer5, 0, 90);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as kind 2, except that the wrapper has kind 1, whose click shows DialogContent
            // kind 4, and the button gets SingletonLambda16.
            default:
                DialogScope dialogScope2 = (DialogScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                me.Intrinsics.checkNotNullParameter(dialogScope2, "$this$SongListItem");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ContentState contentState6 = this.dialogState;
                    changed = composer6.changed(contentState6) | composer6.changed(this.song);
                    Item item2 = this.song;
                    ActionHandler actionHandler2 = this.navigator;
                    boolean changedAll2 = changed | composer6.changedInstance(actionHandler2);
                    Object remembered6 = composer6.rememberedValue();
                    if (changedAll2 || remembered6 == ComposerEmpty.EMPTY) {
                        remembered6 = new ContentWrapper(contentState6, item2, actionHandler2, 1);
                        composer6.updateRememberedValue(remembered6);
                    }
                    ClickableRowComposable.iconButton((Function0) remembered6, null, false, null, null, NavScreens.SingletonLambda16, composer6, 1572864, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same four fields as the first constructor, taking the content state first. Kind is
     * stored unchanged, so invoke picks its branch the same way.
     */
    public DialogContent(ContentState contentState, Item item, ActionHandler actionHandler, int kind) {
        this.kind = kind;
        this.dialogState = contentState;
        this.song = item;
        this.navigator = actionHandler;
    }
}
