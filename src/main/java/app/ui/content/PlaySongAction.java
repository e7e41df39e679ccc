/*
 * Zero-argument action for one album item. It passes the item's id and the current metadata id, or
 * null when none is set, to me.l_2.b. A true result toggles playback on the controller's player;
 * otherwise a YouTubeQueue for the item is played.
 */
package app.ui.content;

import com.jalretra.innertube.models.WatchEndpoint;
import com.jalretra.music.playback.queues.YouTubeQueue;
import app.innertube.models.AlbumItem;
import t4.DbEntityMapper;
import app.utils.AppUtils;
import app.metadata.GradientRequest;
import app.search.PlaybackController;

public final class PlaySongAction implements le.a_2 {
    public final AlbumItem item;
    public final PlaybackController controller;
    public final f1.r2_2 currentMetadata;

    public PlaySongAction(AlbumItem item, PlaybackController controller, f1.r2_2 currentMetadata) {
        this.item = item;
        this.controller = controller;
        this.currentMetadata = currentMetadata;
    }

    @Override
    public final Object b() {
        AlbumItem albumItem = this.item;
        String str = albumItem.id;
        GradientRequest value = (GradientRequest) this.currentMetadata.getValue();
        if (me.l_2.b(str, value != null ? value.id : null)) {
            AppUtils.togglePlayback(this.controller.player);
        } else {
            // Unlike PlayFromListAction, the queue item is mapped from this same AlbumItem with
            // DbEntityMapper.mapAlbumItem. The endpoint gets the id together with null, 62 and
            // null.
            this.controller.playQueue(new YouTubeQueue(new WatchEndpoint(str, null, 62, null), DbEntityMapper.mapAlbumItem(albumItem)));
        }
        return wd.z_2.a;
    }
}
