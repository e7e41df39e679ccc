/*
 * A play action for an album item. When the item's id equals the current GradientRequest's id, it
 * toggles playback on the controller's player. Otherwise it starts a radio queue built from the
 * item's endpoint.
 */
package app.ui.content;

import app.innertube.models.AlbumItem;
import t4.DbEntityMapper;
import app.metadata.GradientRequest;
import app.search.PlaybackController;
import app.utils.AppUtils;

import com.jalretra.music.playback.queues.YouTubeQueue;

public final class PlayRadioForItemAction implements le.a_2 {
    public final AlbumItem item;
    public final PlaybackController queueController;
    public final f1.r2_2 currentSong;

    public PlayRadioForItemAction(AlbumItem albumItem, PlaybackController playbackController, f1.r2_2 floatState) {
        this.item = albumItem;
        this.queueController = playbackController;
        this.currentSong = floatState;
    }

    @Override
    public final Object b() {
        // The album item's own id, not a song id, is compared with the id of the request held in
        // currentSong.
        String str = this.item.id;
        GradientRequest gradientRequest = (GradientRequest) this.currentSong.getValue();
        if (me.l_2.b(str, gradientRequest != null ? gradientRequest.id : null)) {
            AppUtils.togglePlayback(this.queueController.player);
        } else {
            // DbEntityMapper.itemEndpoint turns the item into the seed for the radio queue, which
            // playQueue then hands to the controller.
            this.queueController.playQueue(YouTubeQueue.Companion.radio(DbEntityMapper.itemEndpoint(this.item)));
        }
        return wd.z_2.a;
    }
}
