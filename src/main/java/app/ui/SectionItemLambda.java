/*
 * Draws one clickable menu row, chosen by kind, whose click runs a SelectionQueueAction built from
 * the stored lambdas, item and list. The three branches run the same steps apart from the action
 * mode and the icon and label. Kind 0 uses mode 4 with playIcon, kind 1 uses mode 1 with
 * queueIcon, and every other kind uses mode 0 with removeIcon. Each branch skips its body and
 * calls composer.U when composer.R returns false. Otherwise it reuses the action from composer.O()
 * unless one of its four inputs is reported as changed.
 */
package app.ui;

import a1.q4_2;

import app.search.PlaybackController;

import java.util.ArrayList;

import me.l_2;

/**
 * All five fields go unchanged into the SelectionQueueAction, so the row's click works on the same
 * lambdas, item and list given to the constructor.
 */
public final class SectionItemLambda implements le.f_2 {

    public final le.a_2 primaryAction;

    public final int kind;
    public final PlaybackController item;
    /**
     * Checked with composer.h, like item, while the two lambdas are checked with composer.f.
     */
    public final ArrayList items;
    public final le.a_2 secondaryAction;

    public SectionItemLambda(le.a_2 primaryAction, PlaybackController item, ArrayList items, le.a_2 secondaryAction, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.item = item;
        this.items = items;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object e(Object $this$item, Object p2, Object p3) {
        // The receiver and flags are cast before the switch, so an argument of the wrong type
        // throws whatever kind is.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
        f1.s composer = (f1.s) p2;
        int changed = (Integer) p3;
        Object rememberedValue;
        r1.r_2 clickable;
        switch (kind) {
            case 0:
                l_2.f(itemScope, "$this$item");
                // Example: changed = 16 gives 16 & 0x11 = 16 and a false second argument; changed
                // = 1 gives 1, which is not 16, and true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    le.a_2 primaryAction = this.primaryAction;
                    boolean z = composer.f(primaryAction);
                    PlaybackController item = this.item;
                    // A single | keeps every check running, so all four calls to f, h, h and f are
                    // made on each pass, even after one returns true.
                    z = z | composer.h(item);
                    ArrayList items = this.items;
                    z = z | composer.h(items);
                    le.a_2 secondaryAction = this.secondaryAction;
                    z = z | composer.f(secondaryAction);
                    rememberedValue = composer.O();
                    // The action is rebuilt if any input changed or O() returns the sentinel
                    // f1.n_2.a, and the new action is handed to l0 before it is used.
                    if (z || rememberedValue == f1.n_2.a) {
                        // Mode 4 pairs with the play icon and label.
                        SelectionQueueAction action = new SelectionQueueAction(primaryAction, item, items, secondaryAction, 4);
                        composer.l0(action);
                        rememberedValue = action;
                    }
                    clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (le.a_2) rememberedValue, 15);
                    q4_2.a(ItemCompositions.playIcon, clickable, null, ItemCompositions.playLabel, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 1:
                l_2.f(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    le.a_2 primaryAction = this.primaryAction;
                    boolean z = composer.f(primaryAction);
                    PlaybackController item = this.item;
                    z = z | composer.h(item);
                    ArrayList items = this.items;
                    z = z | composer.h(items);
                    le.a_2 secondaryAction = this.secondaryAction;
                    z = z | composer.f(secondaryAction);
                    rememberedValue = composer.O();
                    if (z || rememberedValue == f1.n_2.a) {
                        // Mode 1 pairs with the queue icon and label.
                        SelectionQueueAction action = new SelectionQueueAction(primaryAction, item, items, secondaryAction, 1);
                        composer.l0(action);
                        rememberedValue = action;
                    }
                    clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (le.a_2) rememberedValue, 15);
                    q4_2.a(ItemCompositions.queueIcon, clickable, null, ItemCompositions.queueLabel, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            // Any kind other than 0 and 1, including negative values, lands here.
            default:
                l_2.f(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    le.a_2 primaryAction = this.primaryAction;
                    boolean z = composer.f(primaryAction);
                    PlaybackController item = this.item;
                    z = z | composer.h(item);
                    ArrayList items = this.items;
                    z = z | composer.h(items);
                    le.a_2 secondaryAction = this.secondaryAction;
                    z = z | composer.f(secondaryAction);
                    rememberedValue = composer.O();
                    if (z || rememberedValue == f1.n_2.a) {
                        // Mode 0 pairs with the remove icon and label.
                        SelectionQueueAction action = new SelectionQueueAction(primaryAction, item, items, secondaryAction, 0);
                        composer.l0(action);
                        rememberedValue = action;
                    }
                    clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (le.a_2) rememberedValue, 15);
                    q4_2.a(ItemCompositions.removeIcon, clickable, null, ItemCompositions.removeLabel, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
        }
    }
}
