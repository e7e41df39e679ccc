/*
 * Supplies the content lambda for a sheet or dialog, and kind fixes which body runs. Kind 4 treats
 * the first argument as a DialogScope. It caches a ListItemAction built from all three fields and
 * renders a clickable row with it. Every other kind treats the first argument as a SheetScope. It
 * caches a function reference bound to onDismiss through the composer and passes it, with
 * menuItems and scope, to MenuSheet.show. Each branch returns Unit.INSTANCE, whether it draws or
 * skips.
 */
package app.ui.content;

import common.MenuSheet;
import wd.Unit;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import r7.ActionHandler;
import kotlin.jvm.internal.FunctionReference;
import me.Intrinsics;
import app.entries.PageKey;
import app.music.ui.DismissFunctionAdapter;
import music.MusicItemDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import e0.DialogScope;
import e0.SheetScope;
import app.ui.screens.ActionDispatcher;
import app.ui2.ContentState;
import app.browse.ClickableRowComposable;

/**
 * Instances are immutable, and the branch is fixed at construction by kind.
 */
public final class DismissableContent implements ComposableFunction {
    public final int kind;
    public final ContentState onDismiss;
    public final PageKey menuItems;
    public final ActionHandler scope;

    /**
     * Takes the branch explicitly. A kind outside 0 to 4, negative values included, runs the
     * default SheetScope branch.
     */
    public DismissableContent(
        int kind, ActionHandler scope,
        PageKey menuItems,
        ContentState onDismiss) {
        this.kind = kind;
        this.menuItems = menuItems;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    /**
     * Always sets kind to 4, so objects built here take the DialogScope branch and render a row
     * instead of showing the menu sheet. The parameter order differs from the other constructor.
     */
    public DismissableContent(
        ContentState onDismiss,
        PageKey menuItems,
        ActionHandler scope) {
        this.kind = 4;
        this.onDismiss = onDismiss;
        this.menuItems = menuItems;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
        case 0: {
            SheetScope show = (SheetScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(show, "$this$show");
            // The second argument is false only when bit 16 is set and bit 0 is clear. Flags 16
            // give 16 & 17 = 16, so false, while flags 0 or 17 give true. When shouldExecute
            // refuses, the group is skipped and nothing is cached again.
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                ContentState rememberedDismiss = onDismiss;
                boolean sheetChanged = composer.changed(rememberedDismiss);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyDismiss = ComposerEmpty.INSTANCE;
                // The reference is rebuilt only when onDismiss reports a change or no value has
                // been stored yet (the ComposerEmpty marker). Recompositions with the same
                // onDismiss therefore reuse the same object.
                if (sheetChanged || rememberedValue == emptyDismiss) {
                    rememberedValue = new DismissReference(0, rememberedDismiss, ContentState.class, "dismiss", "dismiss()V", 0, 0, 22);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The cast goes through FunctionReference, so the stored value must be both a
                // FunctionReference and a Function0, or this throws ClassCastException.
                Function0 dismiss = (Function0)(FunctionReference) rememberedValue;
                MenuSheet.show(menuItems, scope, dismiss, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            SheetScope show = (SheetScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(show, "$this$show");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                ContentState rememberedDismiss = onDismiss;
                boolean sheetChanged = composer.changed(rememberedDismiss);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyDismiss = ComposerEmpty.INSTANCE;
                if (sheetChanged || rememberedValue == emptyDismiss) {
                    // Same flow as kind 0. Only the reference class and its last constructor
                    // argument differ.
                    rememberedValue = new ActionDispatcher(0, rememberedDismiss, ContentState.class, "dismiss", "dismiss()V", 0, 0, 12);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 dismiss = (Function0)(FunctionReference) rememberedValue;
                MenuSheet.show(menuItems, scope, dismiss, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            SheetScope show = (SheetScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(show, "$this$show");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                ContentState rememberedDismiss = onDismiss;
                boolean sheetChanged = composer.changed(rememberedDismiss);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyDismiss = ComposerEmpty.INSTANCE;
                if (sheetChanged || rememberedValue == emptyDismiss) {
                    // Kinds 2 and 3 build the same ActionDispatcher as kind 1, apart from the last
                    // constructor argument.
                    rememberedValue = new ActionDispatcher(0, rememberedDismiss, ContentState.class, "dismiss", "dismiss()V", 0, 0, 27);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 dismiss = (Function0)(FunctionReference) rememberedValue;
                MenuSheet.show(menuItems, scope, dismiss, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 3: {
            SheetScope show = (SheetScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(show, "$this$show");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                ContentState rememberedDismiss = onDismiss;
                boolean sheetChanged = composer.changed(rememberedDismiss);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyDismiss = ComposerEmpty.INSTANCE;
                if (sheetChanged || rememberedValue == emptyDismiss) {
                    rememberedValue = new ActionDispatcher(0, rememberedDismiss, ContentState.class, "dismiss", "dismiss()V", 0, 0, 28);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 dismiss = (Function0)(FunctionReference) rememberedValue;
                MenuSheet.show(menuItems, scope, dismiss, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 4: {
            DialogScope show = (DialogScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(show, "$this$AlbumListItem");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                ContentState onDismiss = this.onDismiss;
                boolean dismissChanged = composer.changed(onDismiss);
                PageKey menuItems = this.menuItems;
                // The non-short-circuit | evaluates every changed check on every pass. The action
                // is rebuilt if onDismiss, menuItems or scope changed, and scope is compared by
                // instance.
                boolean itemsChanged = dismissChanged | composer.changed(menuItems);
                ActionHandler scope = this.scope;
                boolean scopeChanged = itemsChanged | composer.changedInstance(scope);
                Object rememberedValue = composer.rememberedValue();
                if (scopeChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                    // The action captures all three fields, which is why all three take part in
                    // the change test above.
                    rememberedValue = new ListItemAction(
                        onDismiss, menuItems, scope, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                // Only the cached action, MusicItemDefaults.colors and the composer vary between
                // calls; the other arguments are constants.
                ClickableRowComposable.Render(
                    onClick, null, false, null, null, MusicItemDefaults.colors, composer, 1572864, 62);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            // Reached for any kind other than 0 to 4, and uses DismissFunctionAdapter as its
            // reference class.
            SheetScope show = (SheetScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(show, "$this$show");
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                ContentState rememberedDismiss = onDismiss;
                boolean sheetChanged = composer.changed(rememberedDismiss);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyDismiss = ComposerEmpty.INSTANCE;
                if (sheetChanged || rememberedValue == emptyDismiss) {
                    // Same rebuild rule as the other sheet branches: only a change in onDismiss or
                    // an empty slot creates a new adapter.
                    rememberedValue = new DismissFunctionAdapter(0, rememberedDismiss, ContentState.class, "dismiss", "dismiss()V", 0, 0, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 dismiss = (Function0)(FunctionReference) rememberedValue;
                MenuSheet.show(menuItems, scope, dismiss, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
