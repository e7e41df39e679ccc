/*
 * Converts each Selection in the playlist's song list to a media item, in list order, and passes
 * the whole list to the controller's addToQueue in one call; any kind other than 2 throws before
 * the queue is touched.
 */
package app.playlist.ui;

import app.entities.Selection;
import app.search.PlaybackController;
import java.util.ArrayList;
import java.util.List;

/** The playlist header's queue button (kind 2): adds the playlist's songs at the end of the queue. */
public final class PlayerListAction implements le.a_2 {
    public final PlaybackController player;
    public final List songs;
    public final int kind;

    public PlayerListAction(PlaybackController player, List songs, int kind) {
        this.player = player;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("PlayerListAction kind " + kind + " is not built by any caller");
        }
        // Sized to songs up front; each element must be a Selection, or the cast below throws, and
        // an empty list still reaches addToQueue.
        List items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(app.media.MediaUtilsKt.toMediaItem(((Selection) song).song));
        }
        player.addToQueue(items);
        return wd.z_2.a;
    }
}
