/*
 * Draws up to two list entries for a queue item, each through l8_2.j with a content lambda from
 * PlayerHelpers. The first is an action entry whose callback is a MultiCaseAction built from the
 * content state, queue item, handler, swipe state and picker state. The second is an artwork entry
 * with the do-nothing NoOpAction.noOp callback, drawn only while hideExtraItem is false.
 */
package app.player.ui;

import a1.l8_2;
import app.ui.MultiCaseAction;
import f1.MutableState;
import jh.q_2;
import le.Function0;
import le.Function3;
import me.Intrinsics;
import r7.ActionHandler;
import wd.Unit;
import app.ui2.ContentState;
import app.ui2.PickerState;
import app.ui2.SwipeState;

public final class MediaMetadataListItem implements Function3 {
    public final ContentState contentState;
    public final f5.h1_2 queueItem;
    public final ActionHandler actionHandler;
    public final SwipeState swipeState;
    public final PickerState pickerState;
    public final q_2 artworkSource;
    public final MutableState hideExtraItem;

    public MediaMetadataListItem(ContentState contentState, f5.h1_2 queueItem, ActionHandler actionHandler, SwipeState swipeState, PickerState pickerState, q_2 artworkSource, MutableState hideExtraItem) {
        this.contentState = contentState;
        this.queueItem = queueItem;
        this.actionHandler = actionHandler;
        this.swipeState = swipeState;
        this.pickerState = pickerState;
        this.artworkSource = artworkSource;
        this.hideExtraItem = hideExtraItem;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        e0.e1_2 scope = (e0.e1_2) obj;
        f1.s composer = (f1.s) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$MediaMetadataListItem");
        // When R returns false, U runs and the method returns at once, so neither entry nor the a0
        // and p calls below are reached.
        if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
            composer.U();
            return Unit.a;
        }
        ContentState contentState = this.contentState;
        boolean f10 = composer.f(contentState);
        f5.h1_2 queueItem = this.queueItem;
        // All five checks are joined with |, so every f and h call runs on each pass. The
        // MultiCaseAction (last argument 2) is rebuilt when any of them returns true or when O()
        // yields f1.n_2.a.
        boolean h10 = f10 | composer.h(queueItem);
        ActionHandler actionHandler = this.actionHandler;
        boolean h11 = h10 | composer.h(actionHandler);
        SwipeState swipeState = this.swipeState;
        boolean f11 = h11 | composer.f(swipeState);
        PickerState pickerState = this.pickerState;
        boolean f12 = f11 | composer.f(pickerState);
        Object remembered = composer.O();
        Object empty = f1.n_2.a;
        if (f12 || remembered == empty) {
            remembered = new MultiCaseAction(this.contentState, this.queueItem, this.actionHandler, this.swipeState, this.pickerState, 2);
            composer.l0(remembered);
        }
        l8_2.j((Function0) remembered, null, false, null, null, PlayerHelpers.actionItemContent, composer, 1572864, 62);
        // Each branch calls a0 with its own key, and p(false) follows both, so the two calls stay
        // paired whichever branch runs. While hideExtraItem is true, only the key call happens and
        // no artwork entry is drawn.
        if (((Boolean) this.hideExtraItem.getValue()).booleanValue()) {
            composer.a0(153493028);
        } else {
            composer.a0(188939792);
            // No inputs are checked here, so NoOpAction.noOp is stored only when O() yields
            // f1.n_2.a.
            Object remembered2 = composer.O();
            if (remembered2 == empty) {
                remembered2 = NoOpAction.noOp;
                composer.l0(remembered2);
            }
            l8_2.j((Function0) remembered2, android.support.v4.media.session.b_2.o(this.artworkSource), false, null, null, PlayerHelpers.artworkItemContent, composer, 1572870, 60);
        }
        composer.p(false);
        return Unit.a;
    }
}
