/*
 * Variant 0 removes the entry at index from a mutable copy of the service's queue state, publishes
 * that copy, then passes the media item's queue entry to applyQueueChange. Any other variant asks
 * the service to insert the media item at index.
 */
package app.player.ui;

import com.jalretra.music.playback.MusicService;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Queue edits for one media item at an index, chosen by {@link #variant}.
 */
public final class QueueActions implements functions.Function0 {
    public final int variant;
    public final app.search.PlaybackController controller;
    public final media.MediaItem mediaItem;
    public final int index;

    public QueueActions(app.search.PlaybackController controller, media.MediaItem mediaItem, int index, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.mediaItem = mediaItem;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MusicService service = this.controller.service;
                    app.coroutines3.StateFlow queueItems = service.queueItems;
                    ArrayList list = collections.CollectionUtils.toMutableList((Collection) queueItems.getValue());
                    // remove(int) removes by position and throws IndexOutOfBoundsException when
                    // index falls outside the copy. In that case the queue state is left as it
                    // was, because the copy is published only afterwards.
                    list.remove(index);
                    queueItems.updateState(null, list);
                    service.applyQueueChange(app.media.MediaUtilsKt.toQueueEntry(mediaItem));
                    return core.Unit.INSTANCE;
                }
            default:
                this.controller.service.insertMediaItem(mediaItem, index);
                return core.Unit.INSTANCE;
        }
    }
}
