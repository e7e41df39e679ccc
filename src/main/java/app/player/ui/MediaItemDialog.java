/*
 * Builds the media panel for a single item inside a show scope. The variant picks the input: 0
 * takes a queue entry (f5.h1_2) and uses its c field as the media item, and any other value takes
 * an f5.j0_2 media item directly. Each pass gets a GradientRequest from the item through
 * MediaUtilsKt.getTagAsMediaTag. It also prepares an item-action callback and a reference to
 * ContentState.dismiss. These are passed, with the action handler, the swipe state and
 * Boolean.TRUE, to PanelLauncher.MediaPanel.
 */
package app.player.ui;

import app.ui.PanelLauncher;
import le.Function0;
import le.Function3;
import me.Intrinsics;
import r7.ActionHandler;
import app.media.MediaUtilsKt;
import app.metadata.GradientRequest;
import wd.Unit;
import app.ui2.ContentState;
import app.ui2.PickerState;
import app.ui2.SwipeState;

public final class MediaItemDialog implements Function3 {
    /**
     * Selects the branch in e. With 0, item must be an f5.h1_2, and with any other value an
     * f5.j0_2; a mismatch throws ClassCastException at the cast.
     */
    public final int variant;
    public final Object item;
    public final ActionHandler actionHandler;
    public final SwipeState swipeState;
    public final PickerState pickerState;
    public final ContentState contentState;

    public MediaItemDialog(Object item, ActionHandler actionHandler, SwipeState swipeState, PickerState pickerState, ContentState contentState, int variant) {
        this.variant = variant;
        this.item = item;
        this.actionHandler = actionHandler;
        this.swipeState = swipeState;
        this.pickerState = pickerState;
        this.contentState = contentState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        e0.u_2 show = (e0.u_2) obj;
        f1.s composer = (f1.s) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                f5.h1_2 queueItem = (f5.h1_2) this.item;
                Intrinsics.f(show, "$this$show");
                // If R returns false, only U runs and no panel is built. R is given bit 1 of the
                // flags and whether the flags masked with 17 differ from 16; for example, flags 16
                // give R(0, false).
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f5.j0_2 mediaItem = queueItem.c;
                    Intrinsics.e(mediaItem, "mediaItem");
                    GradientRequest gradientRequest = MediaUtilsKt.getTagAsMediaTag(mediaItem);
                    Intrinsics.c(gradientRequest);
                    PickerState pickerState = this.pickerState;
                    // The | operator does not short-circuit, so h(queueItem) and f(pickerState)
                    // both run on every pass. A new ItemActionCallback (last argument 0) replaces
                    // the object from O() when either returns true or O() yields f1.n_2.a.
                    boolean changed = composer.h(queueItem) | composer.f(pickerState);
                    Object remembered = composer.O();
                    Object empty = f1.n_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ItemActionCallback(queueItem, pickerState, 0);
                        composer.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    ContentState contentState = this.contentState;
                    boolean contentChanged = composer.f(contentState);
                    Object rememberedDismiss = composer.O();
                    if (contentChanged || rememberedDismiss == empty) {
                        // Built as a reference to dismiss on this contentState only when
                        // f(contentState) returns true or O() yields f1.n_2.a. Its last argument
                        // is 10 here and 11 in the default branch.
                        rememberedDismiss = new PlayerFunctionReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 10);
                        composer.l0(rememberedDismiss);
                    }
                    PanelLauncher.MediaPanel(gradientRequest, this.actionHandler, this.swipeState, Boolean.TRUE, function0, (Function0) ((me.j_2) rememberedDismiss), composer, 3072, 0);
                    break;
                }
            default:
                // Same steps as case 0, but the item is already the media item, so the callback
                // check and the ItemActionCallback (last argument 1) use mediaItem2 itself.
                f5.j0_2 mediaItem2 = (f5.j0_2) this.item;
                Intrinsics.f(show, "$this$show");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    GradientRequest gradientRequest2 = MediaUtilsKt.getTagAsMediaTag(mediaItem2);
                    Intrinsics.c(gradientRequest2);
                    PickerState pickerState2 = this.pickerState;
                    boolean changed2 = composer.h(mediaItem2) | composer.f(pickerState2);
                    Object remembered2 = composer.O();
                    Object empty2 = f1.n_2.a;
                    if (changed2 || remembered2 == empty2) {
                        remembered2 = new ItemActionCallback(mediaItem2, pickerState2, 1);
                        composer.l0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    ContentState contentState2 = this.contentState;
                    boolean contentChanged2 = composer.f(contentState2);
                    Object rememberedDismiss2 = composer.O();
                    if (contentChanged2 || rememberedDismiss2 == empty2) {
                        rememberedDismiss2 = new PlayerFunctionReference(0, contentState2, ContentState.class, "dismiss", "dismiss()V", 0, 0, 11);
                        composer.l0(rememberedDismiss2);
                    }
                    PanelLauncher.MediaPanel(gradientRequest2, this.actionHandler, this.swipeState, Boolean.TRUE, function02, (Function0) ((me.j_2) rememberedDismiss2), composer, 3072, 0);
                    break;
                }
        }
        return Unit.a;
    }
}
