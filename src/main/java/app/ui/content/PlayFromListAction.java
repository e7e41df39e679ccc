/*
 * Zero-argument action for a song row in a list. If the song matches currentMetadata it toggles
 * playback on the controller's player; otherwise it starts a YouTubeQueue at that song.
 */
package app.ui.content;

import com.jalretra.innertube.models.WatchEndpoint;
import com.jalretra.music.playback.queues.YouTubeQueue;
import java.util.List;
import app.database.entities.Item;
import sa.SongEntity;
import t4.DbEntityMapper;
import app.utils.AppUtils;
import app.metadata.GradientRequest;
import app.search.PlaybackController;

public final class PlayFromListAction implements le.a_2 {
    public final SongEntity song;
    public final PlaybackController controller;
    public final int index;
    public final f1.r2_2 currentMetadata;
    public final f1.r2_2 songs;

    public PlayFromListAction(SongEntity song, PlaybackController controller, int index, f1.r2_2 currentMetadata, f1.r2_2 songs) {
        this.song = song;
        this.controller = controller;
        this.index = index;
        this.currentMetadata = currentMetadata;
        this.songs = songs;
    }

    @Override
    public final Object b() {
        String str = this.song.id;
        GradientRequest value = (GradientRequest) this.currentMetadata.getValue();
        // me.l_2.b receives the song id and the current id, or null when currentMetadata holds no
        // value.
        if (me.l_2.b(str, value != null ? value.id : null)) {
            AppUtils.togglePlayback(this.controller.player);
        } else {
            // The queue's item comes from songs[index] through DbEntityMapper.mapItem, so index
            // must be within that list, while the endpoint uses song.id.
            this.controller.playQueue(new YouTubeQueue(new WatchEndpoint(str, null, 62, null), DbEntityMapper.mapItem((Item) ((List) this.songs.getValue()).get(this.index))));
        }
        return wd.z_2.a;
    }
}
