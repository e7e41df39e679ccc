package app.album;

import android.content.Context;

import app.database.entities.AlbumWithSongs;
import app.database.entities.ArtistEntity;
import app.database.migration.CacheStore;
import app.search.PlaybackController;
import app.ui2.ContentState;

/**
 * The album screen's header item ("album_header"): the album's title, its artists' names and its
 * year with its song count.
 */
public final class AlbumHeaderContent implements le.f_2 {
    public final AlbumWithSongs album;
    public final r7.z_2 navigator;
    public final CacheStore database;
    public final Context context;
    public final ContentState menuState;
    public final f1.a1_2 headerState;
    public final PlaybackController playbackController;
    public final f1.r2_2 listState;

    public AlbumHeaderContent(AlbumWithSongs album, r7.z_2 navigator, CacheStore database, Context context,
            ContentState menuState, f1.a1_2 headerState, PlaybackController playbackController, f1.r2_2 listState) {
        this.album = album;
        this.navigator = navigator;
        this.database = database;
        this.context = context;
        this.menuState = menuState;
        this.headerState = headerState;
        this.playbackController = playbackController;
        this.listState = listState;
    }

    /** The artists' names joined by ", ". */
    static String artistNames(java.util.List artists) {
        StringBuilder names = new StringBuilder();
        for (Object artist : artists) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(artist instanceof ArtistEntity ? ((ArtistEntity) artist).name : String.valueOf(artist));
        }
        return names.toString();
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        f1.s composer = (f1.s) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            app.ui2.ItemRenderer.Label(album.album.title, composer, 0);
            app.ui2.ItemRenderer.Label(artistNames(album.artists), composer, 0);
            Integer year = album.album.year;
            app.ui2.ItemRenderer.Label((year != null ? year + " • " : "") + album.songs.size() + " songs", composer, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
