/*
 * Toggles or starts playback for the Item held in songState. A match between its song id and the
 * current request's id toggles the player. Any other case starts a radio queue from
 * DbEntityMapper.songEndpoint of that Item. The holder must hold an Item whenever this runs.
 */
package app.ui.content;

import app.database.entities.Item;
import t4.DbEntityMapper;
import app.metadata.GradientRequest;
import app.search.PlaybackController;
import app.utils.AppUtils;

import com.jalretra.music.playback.queues.YouTubeQueue;

public final class PlayRadioForNowPlayingAction implements le.a_2 {
    public final PlaybackController queueController;
    public final f1.a1_2 songState;
    public final f1.r2_2 currentSong;

    public PlayRadioForNowPlayingAction(PlaybackController playbackController, f1.a1_2 mutableState, f1.r2_2 floatState) {
        this.queueController = playbackController;
        this.songState = mutableState;
        this.currentSong = floatState;
    }

    @Override
    public final Object b() {
        f1.r2_2 floatState2 = this.songState;
        Item current = (Item) floatState2.getValue();
        // me.l_2.c is applied to the held Item before current.song.id is read.
        me.l_2.c(current);
        String str = current.song.id;
        GradientRequest gradientRequest = (GradientRequest) this.currentSong.getValue();
        if (me.l_2.b(str, gradientRequest != null ? gradientRequest.id : null)) {
            AppUtils.togglePlayback(this.queueController.player);
        } else {
            YouTubeQueue.Companion companion = YouTubeQueue.Companion;
            // The holder is read a second time for the radio seed, so a value written in between
            // would be the one used.
            Item item = (Item) floatState2.getValue();
            me.l_2.c(item);
            this.queueController.playQueue(companion.radio(DbEntityMapper.songEndpoint(item)));
        }
        return wd.z_2.a;
    }
}
