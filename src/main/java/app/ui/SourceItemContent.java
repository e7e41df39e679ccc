package app.ui;

import app.innertube.models.Source;

import java.util.List;

/**
 * One item of the home and explore grids (LazyGridScope.items' itemContent: scope, index,
 * composer, changed): the item through the app's item row (ItemRenderer.renderSource), marked
 * active while it is the song playing now.
 */
public final class SourceItemContent implements le.g_2 {
    public final List<Source> items;
    public final f1.r2_2 nowPlaying;
    public final ye.x_2 scope;

    public SourceItemContent(List<Source> items, f1.r2_2 nowPlaying, ye.x_2 scope) {
        this.items = items;
        this.nowPlaying = nowPlaying;
        this.scope = scope;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composerArg, Object changed) {
        f1.s composer = (f1.s) composerArg;
        Source item = items.get(((Number) index).intValue());
        app.ui2.ItemRenderer.renderSource(item, r1.o_2.b, scope, null, 1.0F, false, false, isNowPlaying(nowPlaying, item),
                composer, 0, 0);
        return wd.z_2.a;
    }

    /** Whether the media item playing now (PlaybackController.nowPlaying) is this item. */
    static boolean isNowPlaying(f1.r2_2 nowPlaying, Source item) {
        Object now = nowPlaying == null ? null : nowPlaying.getValue();
        return now instanceof media.MediaItem && item.id != null && item.id.equals(((media.MediaItem) now).mediaId);
    }
}
