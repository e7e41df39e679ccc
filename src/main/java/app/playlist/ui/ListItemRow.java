/*
 * Draws one playlist song row for a fixed BooleanStateHolder whose value is a Selection, following
 * the same steps as ItemContent.h but taking the holder and index from fields instead of from the
 * call. The row counts as current when the song id matches the selected GradientRequest's id, and
 * its click modifier combines a reused ContentAction with a reused ContentSetup. The content slot
 * is a SongListItemContent that receives the drop, press, row and focus states along with the sort
 * type and the reorderable scope.
 */
package app.playlist.ui;

import app.ui2.ContentState;
import app.ui2.ItemRenderer;

import content.ContentAction;
import content.ContentSetup;

import f1.r2_2;

import app.metadata.GradientRequest;

import app.database.entities.Item;
import app.entities.Selection;

import app.search.PlaybackController;

import app.sort.PlaylistSongSortType;

import app.ui.dialog.BooleanStateHolder;

public final class ListItemRow implements le.e_2 {
    public final BooleanStateHolder item;
    public final g2.a_2 layoutState;
    public final p1.o_2 dragState;
    public final r2_2 selectedState;
    public final PlaybackController callbacks;
    public final f1.a1_2 dropState;
    public final f1.a1_2 hoverState;
    public final int index;
    public final r2_2 expandedState;
    public final f1.a1_2 pressState;
    public final ContentState actions;
    public final r7.z_2 listener;
    public final PlaylistSongSortType filter;
    public final boolean enabled;
    public final jh.q_2 reorderable;
    public final f1.a1_2 rowState;
    public final f1.a1_2 focusState;

    public ListItemRow(BooleanStateHolder item, g2.a_2 layoutState, p1.o_2 dragState, r2_2 selectedState, PlaybackController callbacks, f1.a1_2 dropState, f1.a1_2 hoverState, int index, r2_2 expandedState, f1.a1_2 pressState, ContentState actions, r7.z_2 listener, PlaylistSongSortType filter, boolean enabled, jh.q_2 reorderable, f1.a1_2 rowState, f1.a1_2 focusState) {
        this.item = item;
        this.layoutState = layoutState;
        this.dragState = dragState;
        this.selectedState = selectedState;
        this.callbacks = callbacks;
        this.dropState = dropState;
        this.hoverState = hoverState;
        this.index = index;
        this.expandedState = expandedState;
        this.pressState = pressState;
        this.actions = actions;
        this.listener = listener;
        this.filter = filter;
        this.enabled = enabled;
        this.reorderable = reorderable;
        this.rowState = rowState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s composer = (f1.s) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            BooleanStateHolder holder = this.item;
            // The holder's value must be a Selection; the rendered Item is its item field, and
            // that item's info.id is what gets compared with the selection.
            Item song = ((Selection) holder.value).item;
            String itemId = song.info.id;
            r2_2 selected = this.selectedState;
            GradientRequest value = (GradientRequest) selected.getValue();
            boolean isCurrent = me.l_2.b(itemId, value != null ? value.id : null);
            // renderItem's flag in the position ItemContent fills from enabledState is read from
            // expandedState here, while pressState feeds the dismissed flag through
            // PlaylistScreensKt.readFlagState.
            boolean booleanValue = (Boolean) this.expandedState.getValue();
            boolean holderEnabled = holder.isEnabled();
            f1.a1_2 press = this.pressState;
            boolean dismissed = holderEnabled && PlaylistScreensKt.readFlagState(press);
            // Unlike ItemContent, the fill modifier is not passed through a lazy item scope,
            // neither here nor after the click handlers are added.
            r1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f);
            g2.a_2 layout = this.layoutState;
            boolean layoutChanged = composer.h(layout);
            p1.o_2 drag = this.dragState;
            boolean actionInvalid = layoutChanged | composer.f(drag) | composer.f(holder);
            Object remembered = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            if (actionInvalid || remembered == empty) {
                // ContentAction gets pressState and a trailing 3 where ItemContent passes
                // expandedState and 2.
                remembered = new ContentAction(layout, drag, holder, press, 3);
                composer.l0(remembered);
            }
            le.a_2 contentAction = (le.a_2) remembered;
            boolean holderChanged = composer.f(holder);
            boolean selectedChanged = composer.f(selected) | holderChanged;
            PlaybackController controller = this.callbacks;
            boolean controllerChanged = selectedChanged | composer.h(controller);
            f1.a1_2 drop = this.dropState;
            boolean dropChanged = controllerChanged | composer.f(drop);
            f1.a1_2 hover = this.hoverState;
            // Besides the holder, selection, callbacks and drop state, the setup depends on
            // hoverState and the index, so giving this row another index rebuilds its
            // ContentSetup.
            boolean setupInvalid = dropChanged | composer.f(hover) | composer.d(this.index);
            Object rememberedSetup = composer.O();
            if (setupInvalid || rememberedSetup == empty) {
                int position = this.index;
                f1.a1_2 pressRef = this.pressState;
                r2_2 selectedRef = this.selectedState;
                ContentSetup setup = new ContentSetup(holder, controller, position, pressRef, selectedRef, drop, hover);
                composer.l0(setup);
                rememberedSetup = setup;
            }
            r1.r_2 clickModifier = androidx.compose.foundation.a_2.i(modifier, false, contentAction, (le.a_2) rememberedSetup, 239);
            f1.a1_2 focus = this.focusState;
            ContentState contentState = this.actions;
            // dismissed, isCurrent and the expandedState value are the flags that vary per row;
            // the SongListItemContent content block is wrapped by n1.d_2.e before reaching
            // renderItem.
            ItemRenderer.renderItem(song, clickModifier, null, false, true, false, null, dismissed, isCurrent, booleanValue, false, n1.d_2.e(1639271037, new SongListItemContent(contentState, holder, drop, this.listener, this.filter, this.enabled, this.reorderable, this.rowState, this.pressState, focus, 1), composer), composer, 24576, 48, 1132);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
