/*
 * Handles a click on a content item. If the item is the one currently selected, playback is paused
 * or resumed; otherwise a radio queue seeded from the item's watch endpoint replaces playback.
 */
package app.ui.content;

import com.jalretra.music.playback.queues.YouTubeQueue;
import wd.Unit;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import t4.DbEntityMapper;
import app.metadata.GradientRequest;
import app.innertube.models.AlbumItem;
import app.innertube.models.Source;
import app.search.PlaybackController;
import player.PlayerExtensions;
import runtime.State;

public final class RadioStartLambda implements Function0 {
    public final Source item;
    public final PlaybackController queue;
    public final State selectedState;

    public RadioStartLambda(Source source, PlaybackController playbackController, State state) {
        this.item = source;
        this.queue = playbackController;
        this.selectedState = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The source must be an AlbumItem, or this cast throws.
        AlbumItem albumItem = (AlbumItem) this.item;
        String id = albumItem.id;
        GradientRequest value = (GradientRequest) selectedState.getValue();
        // With no selection the id is compared with null, so any non-null id counts as not
        // current.
        boolean isCurrent = Intrinsics.areEqual(id, value != null ? value.id : null);
        PlaybackController playbackController = this.queue;
        // Toggles playback for the current item, otherwise starts a radio from it
        if (isCurrent) {
            PlayerExtensions.togglePlayPause(playbackController.player);
        } else {
            playbackController.playQueue(YouTubeQueue.Companion.radio(DbEntityMapper.toWatchEndpoint(albumItem)));
        }
        return Unit.INSTANCE;
    }
}
