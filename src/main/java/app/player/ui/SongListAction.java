package app.player.ui;

import app.database.entities.Item;
import app.search.PlaybackController;
import java.util.ArrayList;
import java.util.List;

/**
 * The buttons of a song list's header (app.playlist.ui.SongsHeaderItem) over the list's songs (a
 * state holding a List of Item): kinds 5 and 7 (the wide "play" button) play the songs in list
 * order from the first; kinds 4 and 6 (the icon next to the download button) add them at the end
 * of the queue. The shuffle button is PlayQueueAction.
 */
public final class SongListAction implements le.a_2 {
    public final PlaybackController controller;
    public final f1.a1_2 songs;
    public final int kind;

    public SongListAction(PlaybackController controller, f1.a1_2 songs, int kind) {
        this.controller = controller;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object b() {
        List<?> list = (List<?>) songs.getValue();
        ArrayList<Object> items = new ArrayList<>(list.size());
        for (Object song : list) {
            items.add(app.media.MediaUtilsKt.toMediaItem((Item) song));
        }
        switch (kind) {
            case 4:
            case 6:
                controller.enqueue(items);
                break;
            case 5:
            case 7:
                controller.playItems(items);
                break;
            default:
                throw new IllegalStateException("SongListAction kind " + kind);
        }
        return wd.z_2.a;
    }
}
