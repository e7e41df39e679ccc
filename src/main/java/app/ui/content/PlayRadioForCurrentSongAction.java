/*
 * A play action for the Item held in songState. If that song's id matches the current
 * GradientRequest's id, it toggles playback on the controller's player. Otherwise it replaces the
 * queue with a radio queue seeded from the song's endpoint. songState must hold a non-null Item on
 * both paths.
 */
package app.ui.content;

import app.database.entities.Item;
import t4.DbEntityMapper;
import app.metadata.GradientRequest;
import app.search.PlaybackController;
import app.utils.AppUtils;

import com.jalretra.music.playback.queues.YouTubeQueue;

public final class PlayRadioForCurrentSongAction implements le.a_2 {
    public final PlaybackController queueController;
    public final f1.a1_2 songState;
    public final f1.r2_2 currentSong;

    public PlayRadioForCurrentSongAction(PlaybackController playbackController, f1.a1_2 mutableState, f1.r2_2 floatState) {
        this.queueController = playbackController;
        this.songState = mutableState;
        this.currentSong = floatState;
    }

    @Override
    public final Object b() {
        f1.r2_2 floatState2 = this.songState;
        Item current = (Item) floatState2.getValue();
        // me.l_2.c is applied to the held Item before its song id is read.
        me.l_2.c(current);
        String str = current.song.id;
        GradientRequest gradientRequest = (GradientRequest) this.currentSong.getValue();
        if (me.l_2.b(str, gradientRequest != null ? gradientRequest.id : null)) {
            AppUtils.togglePlayback(this.queueController.player);
        } else {
            YouTubeQueue.Companion companion = YouTubeQueue.Companion;
            // The holder is read again rather than reusing current, so the radio is seeded from
            // whatever Item it holds at this moment.
            Item item = (Item) floatState2.getValue();
            me.l_2.c(item);
            this.queueController.playQueue(companion.radio(DbEntityMapper.songEndpoint(item)));
        }
        return wd.z_2.a;
    }
}
