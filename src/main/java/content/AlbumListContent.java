package content;

import app.innertube.models.Source;
import app.search.PlaybackController;
import app.ui2.ContentState;

import java.util.List;

/**
 * The rows of an artist page section listed as a column (albums with details): each item through
 * the app's item row (ItemRenderer.renderSource), marked while it is the song playing now.
 */
public final class AlbumListContent implements le.g_2 {
    public final List items;
    public final g2.a_2 haptic;
    public final ContentState contentState;
    public final r7.z_2 navController;
    public final f1.r2_2 nowPlaying;
    public final PlaybackController playbackController;
    public final f1.r2_2 isPlaying;

    public AlbumListContent(List items, g2.a_2 haptic, ContentState contentState, r7.z_2 navController, f1.r2_2 nowPlaying,
            PlaybackController playbackController, f1.r2_2 isPlaying) {
        this.items = items;
        this.haptic = haptic;
        this.contentState = contentState;
        this.navController = navController;
        this.nowPlaying = nowPlaying;
        this.playbackController = playbackController;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object h(Object scope, Object index, Object composerArg, Object changed) {
        Source item = (Source) items.get(((Number) index).intValue());
        boolean playingNow = item.getId() != null && item.getId().equals(ui.SongItems.mediaIdOf(nowPlaying, isPlaying));
        app.ui2.ItemRenderer.renderSource(item, r1.o_2.b, null, null, 1.0F, false, false, playingNow, (f1.s) composerArg, 0, 0);
        return wd.z_2.a;
    }
}
