/*
 * Turns the songs held in songsState into queue items and hands the playback controller a
 * ListQueue named after playlist.title. Kind 0 keeps the list's order, and any other kind shuffles
 * the converted items first. The state is read when invoke runs, not when the callback is built,
 * so each call plays whatever list the state holds at that moment.
 */
package app.playlist.ui;

import app.collections.CollectionUtils;
import kotlin.jvm.functions.Function0;
import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;
import wd.Unit;
import app.media.MediaUtilsKt;
import app.runtime.MutableState;
import app.search.PlaybackController;

import com.jalretra.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

public final class PlayQueueCallback implements Function0 {
    public final int kind;
    public final PlaybackController playerController;
    public final ArtistItem playlist;
    public final MutableState songsState;

    public PlayQueueCallback(PlaybackController playerController, ArtistItem playlist, MutableState songsState, int kind) {
        this.kind = kind;
        this.playerController = playerController;
        this.playlist = playlist;
        this.songsState = songsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String str2 = this.playlist.title;
                // The state value must be a List of AlbumItem; any other element type fails with a
                // ClassCastException inside the loop.
                Iterable list = (List) this.songsState.getValue();
                // Presizes the buffer with the list's size, falling back to 10 only when the size
                // is not known; an empty list gives an empty queue.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                for (AlbumItem albumItem : (Iterable<AlbumItem>) list) {
                    arrayList.add(MediaUtilsKt.toQueueItem(albumItem));
                }
                ListQueue listQueue = new ListQueue(str2, arrayList, 0, 0L, 12, null);
                this.playerController.playQueue(listQueue);
                break;
            }
            default: {
                Iterable list7 = (List) this.songsState.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list7, 10));
                for (AlbumItem albumItem3 : (Iterable<AlbumItem>) list7) {
                    arrayList2.add(MediaUtilsKt.toQueueItem(albumItem3));
                }
                // Items are converted before shuffling, so this queue holds the same items as kind
                // 0, only in a new order.
                List list13 = MediaUtilsKt.shuffled(arrayList2);
                ListQueue listQueue2 = new ListQueue(this.playlist.title, list13, 0, 0L, 12, null);
                this.playerController.playQueue(listQueue2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
