/*
 * Renders one row of a lazy list. h receives the list scope, the row index, a composer and change
 * flags, and fetches the row's BooleanStateHolder from items. The id of that holder's Selection
 * entry becomes the row key. The row body is a ReorderableSongContent built from this instance's
 * fields plus the scope and index, wrapped by n1.d_2.e under key 143621689. It is handed to
 * g5.e_2.H together with the coroutine scope and the key. The fields are only forwarded, never
 * read for decisions here.
 */
package app.playlist.ui;

import app.sort.PlaylistSongSortType;
import app.database.migration.CacheStore;
import app.entities.Selection;
import app.search.PlaybackController;
import app.ui.dialog.BooleanStateHolder;
import app.ui2.ContentState;
import f1.r2_2;

import java.util.List;

public final class QueueItemsContent implements le.g_2 {
    public final List items;
    public final jh.g0_2 coroutineScope;
    public final CacheStore viewModel;
    public final boolean canReorder;
    public final g2.a_2 dragState;
    public final p1.o_2 modifier;
    public final r2_2 colors;
    public final PlaybackController player;
    public final f1.a1_2 dragOffset;
    public final f1.a1_2 itemOffset;
    public final r2_2 shapes;
    public final f1.a1_2 selected;
    public final ContentState actions;
    public final r7.z_2 callbacks;
    public final PlaylistSongSortType menuState;
    public final f1.a1_2 headerState;
    public final f1.a1_2 footerState;

    public QueueItemsContent(List items, jh.g0_2 coroutineScope, CacheStore viewModel, boolean canReorder, g2.a_2 dragState, p1.o_2 modifier, r2_2 colors, PlaybackController player, f1.a1_2 dragOffset, f1.a1_2 itemOffset, r2_2 shapes, f1.a1_2 selected, ContentState actions, r7.z_2 callbacks, PlaylistSongSortType menuState, f1.a1_2 headerState, f1.a1_2 footerState) {
        this.items = items;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.canReorder = canReorder;
        this.dragState = dragState;
        this.modifier = modifier;
        this.colors = colors;
        this.player = player;
        this.dragOffset = dragOffset;
        this.itemOffset = itemOffset;
        this.shapes = shapes;
        this.selected = selected;
        this.actions = actions;
        this.callbacks = callbacks;
        this.menuState = menuState;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    @Override
    public final Object h(Object first, Object second, Object third, Object fourth) {
        androidx.compose.foundation.lazy.a_2 list = (androidx.compose.foundation.lazy.a_2) first;
        int i = ((Number) second).intValue();
        f1.s composer = (f1.s) third;
        int i2 = ((Number) fourth).intValue();
        int i4 = i2;
        // If the caller left bits 1 and 2 clear, they are filled in from composer.f on the list
        // scope: 4 when it reports a change, 2 when not. Bits 4 and 5 get the same treatment for
        // the index via composer.d, using 32 or 16.
        if ((i2 & 6) == 0) {
            i4 |= composer.f(list) ? 4 : 2;
        }
        int i5 = (i2 & 0x30) == 0 ? i4 | (composer.d(i) ? 32 : 16) : i4;
        int i6 = i5;
        // Worked example: incoming flags 0 with neither argument changed gives 2 | 16 = 18. Then
        // 18 & 0x93 = 18, which is not 146, so the row is emitted. Skipping also needs bit 7 set,
        // since 146 = 128 + 16 + 2.
        if (composer.R(i6 & 1, (i6 & 0x93) != 146)) {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException. Each
            // element's value must be a Selection for the key cast below.
            BooleanStateHolder item = (BooleanStateHolder) this.items.get(i);
            // Opens a group that composer.p(false) closes once the row is handed off; the two
            // calls must stay paired on this path.
            composer.a0(-2090538359);
            Long id = ((Selection) item.value).entry.id;

            CacheStore cacheStore = this.viewModel;
            boolean canReorder = this.canReorder;
            g2.a_2 dragState = this.dragState;
            p1.o_2 modifier = this.modifier;
            r2_2 colors = this.colors;
            PlaybackController player = this.player;
            f1.a1_2 dragOffset = this.dragOffset;
            f1.a1_2 itemOffset = this.itemOffset;
            r2_2 shapes = this.shapes;
            f1.a1_2 selected = this.selected;
            ContentState actions = this.actions;
            r7.z_2 callbacks = this.callbacks;
            PlaylistSongSortType menuState = this.menuState;
            f1.a1_2 headerState = this.headerState;
            f1.a1_2 footerState = this.footerState;

            // The row content captures the list scope and index i alongside the stored fields, so
            // each row gets its own instance.
            n1.c_2 item2 = n1.d_2.e(143621689, new ReorderableSongContent(item, cacheStore, canReorder, list, dragState, modifier, colors, player, dragOffset, itemOffset, i, shapes, selected, actions, callbacks, menuState, headerState, footerState), composer);
            // (i6 & 14) passes the list scope's flag bits on to H, and 0x180000 is OR-ed in with
            // them.
            g5.e_2.H(list, this.coroutineScope, id, null, false, null, item2, composer, (i6 & 14) | 0x180000);
            composer.p(false);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
