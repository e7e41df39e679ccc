package content;

import app.entities.Selection;
import app.search.PlaybackController;
import app.ui.dialog.BooleanStateHolder;
import com.jalretra.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;

/**
 * The click of a playlist song row (app.playlist.ui.ListItemRow; its long click is ContentAction).
 * In selection mode it flips the row's selection. Otherwise a click on the song that is playing
 * toggles playback, and a click on another song plays the playlist's songs from the row's position
 * (the queue titled with the playlist's name).
 */
public final class ContentSetup implements le.a_2 {
    public final BooleanStateHolder holder;
    public final PlaybackController controller;
    public final int position;
    public final f1.a1_2 selectionMode;
    public final f1.r2_2 current;
    public final f1.a1_2 songs;
    public final f1.a1_2 playlist;

    /**
     * holder's value is the row's playlist song (Selection); current holds the playing song's
     * metadata (null when none); playlist the playlist (AlbumRef, null while it loads; the row's
     * menu button takes the same state); songs the playlist's songs (Selection list).
     */
    public ContentSetup(BooleanStateHolder holder, PlaybackController controller, int position, f1.a1_2 selectionMode,
            f1.r2_2 current, f1.a1_2 playlist, f1.a1_2 songs) {
        this.holder = holder;
        this.controller = controller;
        this.position = position;
        this.selectionMode = selectionMode;
        this.current = current;
        this.songs = songs;
        this.playlist = playlist;
    }

    @Override
    public Object b() {
        if ((Boolean) selectionMode.getValue()) {
            holder.setEnabled(!holder.isEnabled());
            return wd.z_2.a;
        }
        Selection row = (Selection) holder.value;
        app.metadata.GradientRequest playing = (app.metadata.GradientRequest) current.getValue();
        if (playing != null && me.l_2.b(row.song.payload.id, playing.id)) {
            app.utils.AppUtils.togglePlayback(controller.player);
            return wd.z_2.a;
        }
        List<?> list = (List<?>) songs.getValue();
        ArrayList<Object> items = new ArrayList<>(list.size());
        for (Object song : list) {
            items.add(app.media.MediaUtilsKt.toMediaItem(((Selection) song).song));
        }
        app.database.entities.AlbumRef album = (app.database.entities.AlbumRef) playlist.getValue();
        String title = album != null ? album.info.title : null;
        controller.playQueue(new ListQueue(title, items, position, 0L));
        return wd.z_2.a;
    }
}
