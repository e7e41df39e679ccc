/*
 * Play action for an online result. If the item's id matches the id of the current GradientRequest
 * state value, it toggles playback; otherwise it starts a new queue seeded from a watch endpoint
 * on that id, with metadata mapped from the item.
 */
package app.ui.screens;

import com.jalretra.innertube.models.WatchEndpoint;
import com.jalretra.music.playback.queues.YouTubeQueue;

import f1.FloatState;

import app.innertube.models.AlbumItem;
import app.innertube.models.Source;

import kotlin.jvm.functions.Function0;

import app.utils.AppUtils;

import app.metadata.GradientRequest;

import wd.Unit;

import app.search.PlaybackController;

public final class WatchQueueAction implements Function0 {
    public final FloatState currentSong;
    public final Source item;
    public final PlaybackController queueController;

    public WatchQueueAction(Source source, PlaybackController playbackController, FloatState floatState) {
        this.item = source;
        this.queueController = playbackController;
        this.currentSong = floatState;
    }

    @Override
    public final Object invoke() {
        // The item must be an AlbumItem; any other Source subtype makes this cast throw
        // ClassCastException.
        AlbumItem albumItem = (AlbumItem) this.item;
        String str = albumItem.id;
        GradientRequest gradientRequest = (GradientRequest) this.currentSong.getValue();
        // Matching is by id string only, so a different object with the same id still counts as
        // current.
        if (me.Intrinsics.areEqual(str, gradientRequest != null ? gradientRequest.id : null)) {
            AppUtils.togglePlayback(this.queueController.player);
        } else {
            this.queueController.playQueue(new YouTubeQueue(new WatchEndpoint(str, null, 62, null), t4.DbEntityMapper.toMetadata(albumItem)));
        }
        return Unit.INSTANCE;
    }
}
