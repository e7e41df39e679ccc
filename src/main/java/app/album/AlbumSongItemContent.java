/*
 * Draws one row of the album screen's song list for the given index. Each list entry is a
 * BooleanStateHolder whose value is the Item and whose enabled flag is that row's selection. The
 * row is active when the current media item's id equals the song id. The click and long-click
 * actions are kept in composer slots and rebuilt only when their inputs change, so recompositions
 * reuse them.
 */
package app.album;

import app.database.entities.AlbumWithSongs;
import app.database.entities.Item;
import app.search.PlaybackController;
import app.ui.dialog.BooleanStateHolder;
import app.ui2.ContentState;

/**
 * The album screen's song rows (items(list) content: scope, index, composer, changed): the row
 * of the song held at index, marked active when it is the current media item, selected when
 * selection mode is on and its holder is selected; a long click starts selection mode
 * (content.ContentAction kind 2), a click plays it (AlbumSongClick).
 */
public final class AlbumSongItemContent implements le.g_2 {
    /**
     * Entries are BooleanStateHolders wrapping Items, read by index on each composition.
     */
    public final java.util.List items;
    public final g2.a_2 haptic;
    public final p1.o_2 holders;
    public final f1.r2_2 isPlaying;
    public final PlaybackController playbackController;
    public final f1.r2_2 listState;
    public final AlbumWithSongs album;
    public final f1.r2_2 currentMedia;
    public final f1.a1_2 selectionMode;
    public final ContentState menuState;
    public final r7.z_2 navigator;

    public AlbumSongItemContent(java.util.List items, g2.a_2 haptic, p1.o_2 holders, f1.r2_2 isPlaying,
            PlaybackController playbackController, f1.r2_2 listState, AlbumWithSongs album, f1.r2_2 currentMedia,
            f1.a1_2 selectionMode, ContentState menuState, r7.z_2 navigator) {
        this.items = items;
        this.haptic = haptic;
        this.holders = holders;
        this.isPlaying = isPlaying;
        this.playbackController = playbackController;
        this.listState = listState;
        this.album = album;
        this.currentMedia = currentMedia;
        this.selectionMode = selectionMode;
        this.menuState = menuState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        f1.s composer = (f1.s) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The row is drawn only when composer.R allows it for these change bits; otherwise
        // composer.U() is called and nothing is drawn.
        if (composer.R(changed & 1, (changed & 0x93) != 0x92)) {
            BooleanStateHolder holder = (BooleanStateHolder) items.get(((Number) index).intValue());
            Item song = (Item) holder.value;
            media.MediaItem current = (media.MediaItem) currentMedia.getValue();
            boolean active = current != null && me.l_2.b(current.mediaId, song.song.id);
            // Both conditions must hold. For example, a holder left enabled after selection mode
            // is switched off draws as unselected.
            boolean selected = holder.isEnabled() && (Boolean) selectionMode.getValue();
            boolean playing = (Boolean) isPlaying.getValue();
            boolean holderChanged = composer.f(holder);
            // Reads the remembered slot. f1.n_2.a marks an empty slot, and l0 stores the new
            // action so the next composition finds it.
            Object longClick = composer.O();
            if (holderChanged || longClick == f1.n_2.a) {
                longClick = new content.ContentAction(haptic, holders, holder, selectionMode, 2);
                composer.l0(longClick);
            }
            // The non-short-circuit | makes both composer.f checks run on every composition.
            boolean invalid = composer.f(holder) | composer.f(album);
            Object click = composer.O();
            if (invalid || click == f1.n_2.a) {
                // The click needs the album, because playback builds its queue from album.songs.
                click = new AlbumSongClick(holder, selectionMode, currentMedia, playbackController, album);
                composer.l0(click);
            }
            r1.r_2 modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F),
                    false, click, longClick, 239);
            app.ui2.ItemRenderer.renderItem(song, modifier, null, false, true, false, null, selected, active, playing,
                    false, null, composer, 0, 0, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
