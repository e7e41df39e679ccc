/*
 * Starts playback of a playlist's songs as a new ListQueue named after the playlist. b() converts
 * each Selection's song with toMediaItem and passes the queue to the player. Mode 0 keeps the list
 * order; any other mode first passes the list through tc.k_2.v.
 */
package app.playlist.ui;

import app.database.entities.AlbumRef;
import app.entities.Selection;
import app.search.PlaybackController;
import com.jalretra.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayQueueAction2 implements le.a_2 {
    public final int mode;
    public final PlaybackController player;
    public final AlbumRef playlist;
    public final List songs;

    public PlayQueueAction2(PlaybackController player, AlbumRef playlist, List songs, int mode) {
        this.mode = mode;
        this.player = player;
        this.playlist = playlist;
        this.songs = songs;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                String it = this.playlist.playlist.name;
                // Each element must be a Selection, or ClassCastException is thrown while the
                // queue is built, before the player is called. An empty list still yields a queue,
                // just with no items.
                ArrayList mediaItems = new ArrayList<>(xd.m.E(songs, 10));
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    mediaItems.add(app.media.MediaUtilsKt.toMediaItem(((Selection) iterator.next()).song));
                }
                // The queue starts at index 0 and position 0L; both modes pass the 12 and null
                // unchanged.
                ListQueue listQueue = new ListQueue(it, mediaItems, 0, 0L, 12, null);
                this.player.playQueue(listQueue);
                break;
            }
            default: {
                String it2 = this.playlist.playlist.name;
                // songs itself is only read; the queue is built from the list tc.k_2.v returns.
                List shuffledSongs = tc.k_2.v(this.songs);
                ArrayList mediaItems = new ArrayList<>(xd.m.E(shuffledSongs, 10));
                Iterator iterator = shuffledSongs.iterator();
                while (iterator.hasNext()) {
                    mediaItems.add(app.media.MediaUtilsKt.toMediaItem(((Selection) iterator.next()).song));
                }
                ListQueue listQueue = new ListQueue(it2, mediaItems, 0, 0L, 12, null);
                this.player.playQueue(listQueue);
                break;
            }
        }
        return wd.z_2.a;
    }
}
