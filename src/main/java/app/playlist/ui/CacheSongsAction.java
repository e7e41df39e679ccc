/*
 * Converts each entry of songList to a media item with MediaUtilsKt.toMediaItem when b is called,
 * then hands the result to player. The kind chooses one of three paths: a ListQueue in list order,
 * a ListQueue built from a shuffled copy, or a bare list passed to player.d. All paths read only
 * the fields set in the constructor.
 */
package app.playlist.ui;

import com.jalretra.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * Kinds 0 and 1 expect kb.SelectableItem items and hand a ListQueue to player.u. Any other kind expects
 * sa.n_2 items and passes the converted list to player.d.
 */
public final class CacheSongsAction implements le.a_2 {

    public final app.search.PlaybackController player;

    /**
     * The element type must match kind as the class comment states. Each element is cast inside
     * its loop, so a mismatched element throws ClassCastException when it is reached, after the
     * earlier items were already converted.
     */
    public final List songList;

    public final int kind;

    public CacheSongsAction(app.search.PlaybackController player, List songList, int kind) {
        this.kind = kind;
        this.player = player;
        this.songList = songList;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // queue the songs in list order
                List songs = this.songList;
                ArrayList items = new ArrayList<>(xd.m.E(songs, 10));
                for (kb.SelectableItem holder : (Iterable<kb.SelectableItem>) songs) {
                    items.add(app.media.MediaUtilsKt.toMediaItem((app.database.entities.Item) holder.a));
                }
                // Cases 0 and 1 build the queue with identical arguments, so only the order of
                // items differs between them.
                ListQueue sourcePlaylist = new ListQueue("Cache Songs", items, 0, 0L, 12, null);
                player.u(sourcePlaylist);
                break;
            }
            case 1: {
                // queue a shuffled copy of the songs
                List shuffled = tc.k_2.v(this.songList);
                ArrayList items = new ArrayList<>(xd.m.E(shuffled, 10));
                for (kb.SelectableItem holder : (ArrayList<kb.SelectableItem>) shuffled) {
                    items.add(app.media.MediaUtilsKt.toMediaItem((app.database.entities.Item) holder.a));
                }
                ListQueue sourcePlaylist = new ListQueue("Cache Songs", items, 0, 0L, 12, null);
                player.u(sourcePlaylist);
                break;
            }
            default: {
                List songs = this.songList;
                ArrayList items = new ArrayList<>(xd.m.E(songs, 10));
                for (app.entities.Selection entry : (Iterable<app.entities.Selection>) songs) {
                    items.add(app.media.MediaUtilsKt.toMediaItem(entry.song));
                }
                // No ListQueue is built here; the media items go to player.d as a plain list in
                // songList order.
                player.d(items);
                break;
            }
        }
        return wd.z_2.a;
    }
}
