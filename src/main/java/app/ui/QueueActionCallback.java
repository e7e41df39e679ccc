/*
 * Runs one of three queue actions for a single album item and then calls onDismiss. Variant 0
 * plays a radio queue built from the item's metadata. Variant 1 puts the item next in line through
 * playNext. Any other variant passes a copy with a resized thumbnail to controller.player.c0.
 */
package app.ui;

import app.extensions.MediaExtensions;
import app.innertube.models.AlbumItem;
import app.models.ModelMapper;
import app.search.PlaybackController;
import app.images.ThumbnailUtils;

import com.jalretra.music.playback.queues.YouTubeQueue;

import java.util.List;

public final class QueueActionCallback implements le.a_2 {
    public final AlbumItem item;
    public final le.a_2 onDismiss;
    public final PlaybackController controller;
    public final int variant;

    public QueueActionCallback(PlaybackController controller, AlbumItem item, le.a_2 onDismiss, int i) {
        this.variant = i;
        this.controller = controller;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    /** app/ui/MenuItemsLambda passes onDismiss as a plain Function0. */
    public QueueActionCallback(PlaybackController controller, AlbumItem item, kotlin.jvm.functions.Function0 onDismiss, int i) {
        // A function that already is an le.a_2 is cast and used directly. Any other function is
        // wrapped in an adapter that forwards to onDismiss.invoke().
        this(controller, item, onDismiss instanceof le.a_2 ? (le.a_2) onDismiss : new le.a_2() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        }, i);
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                YouTubeQueue queue = YouTubeQueue.Companion.radio(ModelMapper.toMetadata(this.item));
                this.controller.playQueue(queue);
                // onDismiss is called only after the controller call returns, so an exception from
                // the controller means the dismiss never runs.
                this.onDismiss.b();
                break;
            case 1:
                List items = MediaExtensions.singletonListOf(MediaExtensions.toMediaItemFromMetadata(this.item));
                this.controller.playNext(items);
                this.onDismiss.b();
                break;
            default:
                AlbumItem current = this.item;
                String thumbnailUrl = current.thumbnailUrl;
                // The same boxed 544 is passed for both width and height, so both dimensions given
                // to resizeThumbnailUrl are 544.
                Integer num = 544;
                String urls = ThumbnailUtils.resizeThumbnailUrl(thumbnailUrl, num, num);
                // The resized URL goes into the AlbumItem returned by withThumbnailUrl, and that
                // object, not this.item, is the one sent to the player.
                AlbumItem playerConnection = AlbumItem.withThumbnailUrl(current, urls);
                List items_ = MediaExtensions.singletonListOf(MediaExtensions.toMediaItemFromMetadata(playerConnection));
                this.controller.player.c0(items_);
                this.onDismiss.b();
                break;
        }

        return wd.z_2.a;
    }
}
