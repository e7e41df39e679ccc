package app.ui;

import app.innertube.models.Source;

import java.util.List;

/**
 * One item of the home and explore grids (LazyGridScope.items' itemContent: scope, index,
 * composer, changed): an InnerTube item through the app's item row (ItemRenderer.renderSource),
 * marked active while it is the song playing now; a library album (the home grid) through the
 * track row with its title and artists.
 */
public final class SourceItemContent implements le.g_2 {
    public final List<?> items;
    public final f1.r2_2 nowPlaying;
    public final ye.x_2 scope;

    public SourceItemContent(List<?> items, f1.r2_2 nowPlaying, ye.x_2 scope) {
        this.items = items;
        this.nowPlaying = nowPlaying;
        this.scope = scope;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composerArg, Object changed) {
        f1.s composer = (f1.s) composerArg;
        Object value = items.get(((Number) index).intValue());
        if (value instanceof app.database.entities.Album) {
            // A library album: its title and artists through the app's track row.
            app.database.entities.Album album = (app.database.entities.Album) value;
            app.ui2.ItemRenderer.renderTrack(album.album.title, artistNames(album.artists), null, null, false, false, r1.o_2.b,
                    composer, 0);
            return wd.z_2.a;
        }
        Source item = (Source) value;
        app.ui2.ItemRenderer.renderSource(item, r1.o_2.b, scope, null, 1.0F, false, false, isNowPlaying(nowPlaying, item),
                composer, 0, 0);
        return wd.z_2.a;
    }

    /** The id an item is keyed by: an InnerTube item's id, or a library album's id. */
    static String idOf(Object value) {
        return value instanceof app.database.entities.Album ? ((app.database.entities.Album) value).album.id : ((Source) value).id;
    }

    static String artistNames(List<?> artists) {
        StringBuilder names = new StringBuilder();
        if (artists != null) {
            for (Object artist : artists) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(((app.database.entities.ArtistEntity) artist).name);
            }
        }
        return names.toString();
    }

    /** Whether the media item playing now (PlaybackController.nowPlaying) is this item. */
    static boolean isNowPlaying(f1.r2_2 nowPlaying, Source item) {
        Object now = nowPlaying == null ? null : nowPlaying.getValue();
        return now instanceof media.MediaItem && item.id != null && item.id.equals(((media.MediaItem) now).mediaId);
    }
}
