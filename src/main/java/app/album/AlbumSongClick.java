package app.album;

import app.database.entities.AlbumWithSongs;
import app.database.entities.Item;
import app.search.PlaybackController;
import app.ui.dialog.BooleanStateHolder;

/**
 * The click of an album screen's song row. In selection mode it toggles the row's selection.
 * Otherwise a click on the song that plays now toggles play/pause, and a click on another song
 * plays the album's songs from that one (a queue titled with the album's title).
 */
public final class AlbumSongClick implements le.a_2 {
    public final BooleanStateHolder holder;
    public final f1.a1_2 selectionMode;
    public final f1.r2_2 currentMedia;
    public final PlaybackController playbackController;
    public final AlbumWithSongs album;

    public AlbumSongClick(BooleanStateHolder holder, f1.a1_2 selectionMode, f1.r2_2 currentMedia,
            PlaybackController playbackController, AlbumWithSongs album) {
        this.holder = holder;
        this.selectionMode = selectionMode;
        this.currentMedia = currentMedia;
        this.playbackController = playbackController;
        this.album = album;
    }

    @Override
    public Object invoke() {
        if ((Boolean) selectionMode.getValue()) {
            holder.setEnabled(!holder.isEnabled());
            return wd.z_2.a;
        }
        Item song = (Item) holder.value;
        media.MediaItem current = (media.MediaItem) currentMedia.getValue();
        if (current != null && me.l_2.b(current.mediaId, song.song.id)) {
            player.PlayerExtensions.togglePlayPause(playbackController.player);
            return wd.z_2.a;
        }
        java.util.ArrayList items = new java.util.ArrayList();
        int start = -1;
        for (Object each : album.songs) {
            Item albumSong = (Item) each;
            if (start < 0 && me.l_2.b(albumSong.song.id, song.song.id)) {
                start = items.size();
            }
            items.add(app.media.MediaUtilsKt.toMediaItem(albumSong));
        }
        playbackController.playQueue(new com.jalretra.music.playback.queues.ListQueue(album.album.title, items, start, 0L));
        return wd.z_2.a;
    }
}
