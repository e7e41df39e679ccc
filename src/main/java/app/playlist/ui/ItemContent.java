/*
 * Renders one row of a lazy list: the row index picks a BooleanStateHolder from items, its Item's
 * id is compared with the id of the GradientRequest in selectedState, and ItemRenderer.renderItem
 * draws the item with a click modifier built from two handler objects. Each handler is stored
 * through composer.l0 and reused from composer.O until one of its inputs is flagged as changed.
 * When composer.R allows a skip, composer.U runs instead and no list or state is read.
 */
package app.playlist.ui;

import app.ui2.ContentState;
import app.ui2.ItemRenderer;

import app.ui.content.ComposeContent;
import content.ContentAction;

import f1.r2_2;

import java.util.List;

import app.metadata.GradientRequest;

import app.database.entities.Item;

import app.search.PlaybackController;

import app.ui.dialog.BooleanStateHolder;

import app.ui.MultiCaseAction;

public final class ItemContent implements le.g_2 {
    public final List items;
    public final g2.a_2 layoutState;
    public final p1.o_2 dragState;
    public final r2_2 selectedState;
    public final PlaybackController callbacks;
    public final f1.a1_2 dropState;
    public final r2_2 enabledState;
    public final f1.a1_2 expandedState;
    public final ContentState actions;
    public final r7.z_2 itemActions;

    public ItemContent(List items, g2.a_2 layoutState, p1.o_2 dragState, r2_2 selectedState, PlaybackController callbacks, f1.a1_2 dropState, r2_2 enabledState, f1.a1_2 expandedState, ContentState actions, r7.z_2 itemActions) {
        this.items = items;
        this.layoutState = layoutState;
        this.dragState = dragState;
        this.selectedState = selectedState;
        this.callbacks = callbacks;
        this.dropState = dropState;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.actions = actions;
        this.itemActions = itemActions;
    }

    /**
     * Builds a changed mask from obj4: if its 6 bits are clear, 4 or 2 is ORed in from composer.f
     * on the scope, and if its 48 bits are clear, 32 or 16 comes from composer.d on the index.
     * Example: obj4 of 0 with both reported changed gives 4 | 32 = 36.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        f1.s composer = (f1.s) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItem) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // composer.R gets bit 1 and whether the 147 bits differ from 146; for mask 36, 36 & 147 is
        // 0, so that second argument is true.
        if (composer.R(i & 1, (i & 147) != 146)) {
            // The index must be below items.size(), and each element must be a BooleanStateHolder
            // holding an Item, or the get or the casts throw.
            BooleanStateHolder holder = (BooleanStateHolder) this.items.get(intValue);
            composer.a0(-927026825);
            Item item = (Item) holder.value;
            String itemId = item.info.id;
            r2_2 selected = this.selectedState;
            GradientRequest value = (GradientRequest) selected.getValue();
            boolean isCurrent = me.l_2.b(itemId, value != null ? value.id : null);
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            boolean holderEnabled = holder.isEnabled();
            f1.a1_2 expanded = this.expandedState;
            // A disabled holder is never shown dismissed, and && keeps SwipeHelper.isDismissed
            // from being called for it.
            boolean dismissed = holderEnabled && SwipeHelper.isDismissed(expanded);
            r1.r_2 modifier = androidx.compose.foundation.lazy.a_2.a(lazyItem, androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f));
            g2.a_2 layout = this.layoutState;
            boolean layoutChanged = composer.h(layout);
            p1.o_2 drag = this.dragState;
            boolean actionInvalid = layoutChanged | composer.f(drag) | composer.f(holder);
            Object remembered = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            // The ContentAction is rebuilt when the layout, drag state or holder is flagged, or
            // when composer.O returns the f1.n_2.a marker because nothing is stored yet; otherwise
            // the stored instance is reused.
            if (actionInvalid || remembered == empty) {
                ContentAction action = new ContentAction(layout, drag, holder, expanded, 2);
                composer.l0(action);
                remembered = action;
            }
            le.a_2 contentAction = (le.a_2) remembered;
            // The flags chain so that a flagged holder, selectedState, callbacks or dropState
            // rebuilds the MultiCaseAction; | evaluates every composer call.
            boolean holderChanged = composer.f(holder);
            boolean selectedChanged = composer.f(selected) | holderChanged;
            PlaybackController controller = this.callbacks;
            boolean controllerChanged = selectedChanged | composer.h(controller);
            f1.a1_2 drop = this.dropState;
            boolean itemActionInvalid = controllerChanged | composer.f(drop);
            Object rememberedItemAction = composer.O();
            if (itemActionInvalid || rememberedItemAction == empty) {
                r2_2 selectedRef = this.selectedState;
                f1.a1_2 expandedRef = this.expandedState;
                MultiCaseAction multiAction = new MultiCaseAction(holder, controller, expandedRef, selectedRef, drop, 4);
                composer.l0(multiAction);
                rememberedItemAction = multiAction;
            }
            // Both handlers go to androidx.compose.foundation.a_2.i with false and 239, and that
            // result passes through the lazy scope's a method a second time.
            r1.r_2 clickModifier = androidx.compose.foundation.lazy.a_2.a(lazyItem, androidx.compose.foundation.a_2.i(modifier, false, contentAction, (le.a_2) rememberedItemAction, 239));
            r7.z_2 handler = this.itemActions;
            ContentState contentState = this.actions;
            ItemRenderer.renderItem(item, clickModifier, null, false, true, false, null, dismissed, isCurrent, booleanValue, false, n1.d_2.e(716483946, new ComposeContent(contentState, holder, handler, 7), composer), composer, 24576, 48, 1132);
            composer.p(false);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
