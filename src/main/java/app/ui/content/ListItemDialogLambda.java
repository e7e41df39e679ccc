/*
 * Supplies the bodies of five dialog and list-row slots over one Source, one action handler and
 * one ContentState, chosen by the kind passed to either constructor. Kinds 0, 2 and 3 show
 * SongDetailScreen for the source cast to AlbumItem, with a dismiss reference bound to the content
 * state. Kind 1 and every other value draw a ClickableRow whose click is a ListItemAction over all
 * three fields. Each callback is stored through the composer and rebuilt only when its inputs test
 * as changed or the stored value is the f1.n_2.a sentinel.
 */
package app.ui.content;

import app.browse.ClickableRowComposable;
import app.innertube.models.AlbumItem;
import app.innertube.models.Source;
import app.ui.SongScreenKt;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.ScreenComposables;
import app.ui2.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemDialogLambda implements Function3 {
    /**
     * Kinds 0, 2 and 3 open the detail screen. Kind 1 and any unlisted value draw the clickable
     * row, each with different content.
     */
    public final int kind;
    public final Source item;
    public final r7.z_2 onDismiss;
    public final ContentState dialogState;

    public ListItemDialogLambda(Source source, r7.z_2 actionHandler, ContentState contentState, int i) {
        this.kind = i;
        this.item = source;
        this.onDismiss = actionHandler;
        this.dialogState = contentState;
    }

    /**
     * Holds the same fields as the other constructor in a different parameter order, so both can
     * coexist as overloads. Neither constructor checks the kind.
     */
    public ListItemDialogLambda(ContentState contentState, Source source, r7.z_2 actionHandler, int i) {
        this.kind = i;
        this.dialogState = contentState;
        this.item = source;
        this.onDismiss = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e0.u_2 show = (e0.u_2) obj;
                f1.s composer = (f1.s) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                // If composer.R returns false, composer.U() runs instead. The second argument is
                // false only when intValue & 17 equals 16, for example with flags 16.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Source source = this.item;
                    // The cast throws ClassCastException unless the source is an AlbumItem, so the
                    // detail kinds may only be built for album sources.
                    AlbumItem item = (AlbumItem) source;
                    f1.s composer2 = composer;
                    boolean changedInstance = composer2.f(this.dialogState);
                    Object changedInstance2 = composer.O();
                    if (changedInstance || changedInstance2 == f1.n_2.a) {
                        // The callback is a reference object naming dismiss() on ContentState,
                        // bound to dialogState. Its only input is dialogState, so a new item or
                        // handler reuses it.
                        changedInstance2 = new DismissReference(0, this.dialogState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 24);
                        composer.l0(changedInstance2);
                    }
                    // The action handler is passed straight to the screen. The trailing 0 and 8
                    // are identical in all three detail kinds.
                    SongScreenKt.SongDetailScreen(item, this.onDismiss, (le.a_2) changedInstance2, null, composer2, 0, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                e0.e1_2 YouTubeListItem = (e0.e1_2) obj;
                f1.s composer3 = (f1.s) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(YouTubeListItem, "$this$YouTubeListItem");
                if (composer3.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    f1.s composer4 = composer3;
                    // ListItemAction captures dialogState, the item and the handler, so a change
                    // in any one of them rebuilds it.
                    boolean changedInstance3 = composer4.f(this.dialogState) | composer4.h(this.item) | composer4.h(this.onDismiss);
                    Object changedInstance4 = composer3.O();
                    if (changedInstance3 || changedInstance4 == f1.n_2.a) {
                        changedInstance4 = new ListItemAction(this.dialogState, this.item, this.onDismiss, 0);
                        composer3.l0(changedInstance4);
                    }
                    // Here the row content is NavScreens.composableLambda59. The default kind uses
                    // ScreenComposables.iconContent with ListItemAction variant 1, and the flags
                    // 1572864 and 62 are the same in both.
                    ClickableRowComposable.ClickableRow((Function0) changedInstance4, null, false, null, null, NavScreens.composableLambda59, composer3, 1572864, 62);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 2:
                e0.u_2 show2 = (e0.u_2) obj;
                f1.s composer5 = (f1.s) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show2, "$this$show");
                if (composer5.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Source source2 = this.item;
                    AlbumItem item2 = (AlbumItem) source2;
                    f1.s composer6 = composer5;
                    boolean changedInstance5 = composer6.f(this.dialogState);
                    Object changedInstance6 = composer5.O();
                    if (changedInstance5 || changedInstance6 == f1.n_2.a) {
                        // Kinds 2 and 3 build the dismiss reference through ActionDispatcher with
                        // variants 13 and 14 instead of DismissReference variant 24. Otherwise
                        // they match kind 0.
                        changedInstance6 = new ActionDispatcher(0, this.dialogState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 13);
                        composer5.l0(changedInstance6);
                    }
                    SongScreenKt.SongDetailScreen(item2, this.onDismiss, (le.a_2) changedInstance6, null, composer6, 0, 8);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 3:
                e0.u_2 show3 = (e0.u_2) obj;
                f1.s composer7 = (f1.s) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show3, "$this$show");
                if (composer7.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Source source3 = this.item;
                    AlbumItem item3 = (AlbumItem) source3;
                    f1.s composer8 = composer7;
                    boolean changedInstance7 = composer8.f(this.dialogState);
                    Object changedInstance8 = composer7.O();
                    if (changedInstance7 || changedInstance8 == f1.n_2.a) {
                        changedInstance8 = new ActionDispatcher(0, this.dialogState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 14);
                        composer7.l0(changedInstance8);
                    }
                    SongScreenKt.SongDetailScreen(item3, this.onDismiss, (le.a_2) changedInstance8, null, composer8, 0, 8);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            default:
                e0.e1_2 YouTubeListItem2 = (e0.e1_2) obj;
                f1.s composer9 = (f1.s) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(YouTubeListItem2, "$this$YouTubeListItem");
                if (composer9.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    f1.s composer10 = composer9;
                    boolean changedInstance9 = composer10.f(this.dialogState) | composer10.h(this.item) | composer10.h(this.onDismiss);
                    Object changedInstance10 = composer9.O();
                    if (changedInstance9 || changedInstance10 == f1.n_2.a) {
                        changedInstance10 = new ListItemAction(this.dialogState, this.item, this.onDismiss, 1);
                        composer9.l0(changedInstance10);
                    }
                    ClickableRowComposable.ClickableRow((Function0) changedInstance10, null, false, null, null, ScreenComposables.iconContent, composer9, 1572864, 62);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
        }
    }
}
