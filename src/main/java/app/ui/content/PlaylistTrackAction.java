package app.ui.content;

import app.innertube.models.AlbumItem;
import app.media.MediaUtilsKt;
import app.search.PlaybackController;
import app.ui.dialog.BooleanStateHolder;
import com.jalretra.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;

/**
 * The click of an online playlist's track row (ChipTokens; the same rule as the library rows' clicks,
 * app.ui.MultiCaseAction kind 4): in selection mode it flips the row's selection; a click on the song that
 * plays toggles playback; otherwise it plays the playlist's songs from the row's song, the queue titled with
 * the playlist's title as its header's play (PlayQueueCallback) titles it. The row's holder holds the pair
 * (position in songs, AlbumItem).
 */
public final class PlaylistTrackAction implements le.a_2 {
    public final BooleanStateHolder holder;
    public final PlaybackController controller;
    public final app.innertube.models.ArtistItem playlist;
    public final List songs;
    /** Selection mode (a Boolean state). */
    public final f1.a1_2 selectionMode;
    /** The playing item (media.MediaItem; null when none). */
    public final app.runtime.State currentMedia;

    public PlaylistTrackAction(BooleanStateHolder holder, PlaybackController controller,
            app.innertube.models.ArtistItem playlist, List songs, f1.a1_2 selectionMode, app.runtime.State currentMedia) {
        this.holder = holder;
        this.controller = controller;
        this.playlist = playlist;
        this.songs = songs;
        this.selectionMode = selectionMode;
        this.currentMedia = currentMedia;
    }

    @Override
    public Object b() {
        if ((Boolean) selectionMode.getValue()) {
            holder.setEnabled(!holder.isEnabled());
            return wd.z_2.a;
        }
        wd.j_2 entry = (wd.j_2) holder.value;
        AlbumItem song = (AlbumItem) entry.l;
        media.MediaItem playing = (media.MediaItem) currentMedia.getValue();
        if (playing != null && me.l_2.b(song.id, playing.mediaId)) {
            app.utils.AppUtils.togglePlayback(controller.player);
            return wd.z_2.a;
        }
        ArrayList items = new ArrayList(songs.size());
        for (Object each : songs) {
            items.add(MediaUtilsKt.toQueueItem((AlbumItem) each));
        }
        controller.playQueue(new ListQueue(playlist.title, items, ((Number) entry.f).intValue(), 0L, 8, null));
        return wd.z_2.a;
    }
}
