/*
 * Play action for one song in a song list. If that song is already the current media item, it
 * hands the player to togglePlayback; otherwise it maps the whole list to queue items and starts a
 * ListQueue at startIndex. The two kinds differ only in the queue title, which comes from an
 * artist state for kind 0 or a string resource for kind 1. Each constructor fixes its own kind.
 */
package app.ui.screens;

import android.content.Context;

import com.jalretra.music.R;
import com.jalretra.music.playback.queues.ListQueue;

import f1.FloatState;
import f1.StateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import app.database.entities.Artist;
import app.database.entities.Item;

import app.media.MediaUtilsKt;

import app.utils.AppUtils;

import media.MediaItem;

import wd.Unit;

import app.search.PlaybackController;

import xd.IterableUtils;

public final class QueueAllAction implements Function0 {
    public final int kind;
    public final FloatState currentSong;
    /**
     * Holds a StateHolder when kind is 0 and an Android Context when kind is 1. Invoke casts it by
     * kind, so the two must stay in step or the cast throws ClassCastException.
     */
    public final Object context;
    public final Item song;
    public final PlaybackController queueController;
    /**
     * Passed to ListQueue unchanged, along with the mapped list.
     */
    public final int startIndex;
    public final FloatState songList;

    public QueueAllAction(Item item, PlaybackController playbackController, Context context, int i3, FloatState floatState, FloatState floatState2) {
        this.kind = 1;
        this.song = item;
        this.queueController = playbackController;
        this.context = context;
        this.startIndex = i3;
        this.currentSong = floatState;
        this.songList = floatState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String str = this.song.song.id;
                MediaItem gradientRequest = (MediaItem) this.currentSong.getValue();
                // Items are compared by media id rather than by object. Tapping the song that is
                // already current toggles playback instead of rebuilding the queue.
                if (me.Intrinsics.areEqual(str, gradientRequest != null ? gradientRequest.mediaId : null)) {
                    AppUtils.togglePlayback(this.queueController.player);
                } else {
                    Artist artistDetails = (Artist) ((StateHolder) this.context).getValue();
                    String str2 = artistDetails != null ? artistDetails.artist.name : null;
                    // Falls back to "Unknown Artist" when the artist state holds null or the
                    // artist's name is null.
                    if (str2 == null) {
                        str2 = "Unknown Artist";
                    }
                    Iterable iterable = (List) this.songList.getValue();
                    // Every item of the list is converted in order at click time. The queue
                    // therefore mirrors songList as it is when invoked, not when the action was
                    // created.
                    ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(MediaUtilsKt.toQueueItem((Item) it.next()));
                    }
                    this.queueController.playQueue(new ListQueue(str2, arrayList, this.startIndex, 0L, 8, null));
                }
                return Unit.INSTANCE;
            default:
                String str3 = this.song.song.id;
                MediaItem gradientRequest2 = (MediaItem) this.currentSong.getValue();
                if (me.Intrinsics.areEqual(str3, gradientRequest2 != null ? gradientRequest2.mediaId : null)) {
                    AppUtils.togglePlayback(this.queueController.player);
                } else {
                    // Kind 1 titles the queue with the queue_all_songs string, read through the
                    // stored context.
                    String string = ((Context) this.context).getString(R.string.queue_all_songs);
                    Iterable iterable2 = (List) this.songList.getValue();
                    ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(MediaUtilsKt.toQueueItem((Item) it2.next()));
                    }
                    this.queueController.playQueue(new ListQueue(string, arrayList2, this.startIndex, 0L, 8, null));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor: the StateHolder goes into the shared context field, which kind 0 later
     * reads for the artist name.
     */
    public QueueAllAction(Item item, PlaybackController queueController2, int startIndex2, FloatState currentSong2, StateHolder context2, FloatState songList2) {
        this.kind = 0;
        this.song = item;
        this.queueController = queueController2;
        this.startIndex = startIndex2;
        this.currentSong = currentSong2;
        this.context = context2;
        this.songList = songList2;
    }
}
