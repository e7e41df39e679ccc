package app.playlist.ui;

import app.database.entities.Item;
import app.search.PlaybackController;
import com.jalretra.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;

/**
 * The click of a selectable song row (SongItemLambda kinds 0 and 1; the same rule as
 * app.ui.MultiCaseAction kind 4 for the cached songs): in selection mode it flips the row's
 * selection; a click on the song that plays toggles playback; otherwise it plays the list's songs
 * from the first one with the clicked song's id, the queue titled with the list's title.
 */
public final class SongRowClickAction implements le.a_2 {
    public final kb.SelectableItem holder;
    public final PlaybackController controller;
    /** The queue title (the list's name). */
    public final String title;
    /** Selection mode (a Boolean state). */
    public final f1.a1_2 selectionMode;
    /** The playing song's metadata (app.metadata.GradientRequest; null when none). */
    public final f1.r2_2 current;
    /** The list's songs (a List of Item). */
    public final f1.a1_2 songs;
    public final int kind;

    public SongRowClickAction(kb.SelectableItem holder, PlaybackController controller, String title, f1.a1_2 selectionMode, f1.r2_2 current,
            f1.a1_2 songs, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.title = title;
        this.selectionMode = selectionMode;
        this.current = current;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("SongRowClickAction kind " + kind);
        }
        app.ui.dialog.BooleanStateHolder row = (app.ui.dialog.BooleanStateHolder) holder;
        if ((Boolean) selectionMode.getValue()) {
            row.setEnabled(!row.isEnabled());
            return wd.z_2.a;
        }
        Item song = (Item) holder.a;
        app.metadata.GradientRequest playing = (app.metadata.GradientRequest) current.getValue();
        if (playing != null && me.l_2.b(song.song.id, playing.id)) {
            app.utils.AppUtils.togglePlayback(controller.player);
            return wd.z_2.a;
        }
        List<?> list = (List<?>) songs.getValue();
        ArrayList<Object> items = new ArrayList<>(list.size());
        int index = -1;
        for (Object each : list) {
            Item other = (Item) each;
            if (index < 0 && me.l_2.b(other.song.id, song.song.id)) {
                index = items.size();
            }
            items.add(app.media.MediaUtilsKt.toMediaItem(other));
        }
        controller.playQueue(new ListQueue(title, items, index, 0L));
        return wd.z_2.a;
    }
}
