package app.ui.content;

import app.innertube.models.AlbumItem;
import app.metadata.GradientRequest;
import app.search.PlaybackController;
import com.jalretra.innertube.models.WatchEndpoint;
import com.jalretra.music.playback.queues.YouTubeQueue;

/**
 * The tap on an InnerTube song of a grid (ArtistItemList): the song that is playing now pauses or resumes; another
 * song starts playing with its radio queue (as app.ui.screens.ItemPlayAction plays one).
 */
public final class ItemPlayAction implements le.a_2 {
    public final AlbumItem song;
    public final PlaybackController controller;
    public final f1.r2_2 currentMedia;

    public ItemPlayAction(AlbumItem song, PlaybackController controller, f1.r2_2 currentMedia) {
        this.song = song;
        this.controller = controller;
        this.currentMedia = currentMedia;
    }

    @Override
    public Object invoke() {
        GradientRequest current = (GradientRequest) currentMedia.getValue();
        if (current != null && me.l_2.b(song.id, current.id)) {
            app.utils.AppUtils.togglePlayback(controller.player);
        } else {
            controller.playQueue(new YouTubeQueue(new WatchEndpoint(song.id, null, 62, null), t4.DbEntityMapper.toMetadata(song)));
        }
        return wd.z_2.a;
    }
}
