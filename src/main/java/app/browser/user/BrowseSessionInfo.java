package app.browser.user;

import app.database.migration.CacheStore;
import app.innertube.models.AlbumItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 15: the library button of an online album (app/ui/SongEditLambda kind 0). albumState holds the
 * stored album (an app.database.entities.Album, or its Label row; null while the library has none):
 * a click switches its bookmark, or stores the album bookmarked (CacheStore.bookmarkAlbum). The sync
 * service is kept as given (the library is sent to the account by its own sync).
 */
public final class BrowseSessionInfo implements Function0 {
    public final CacheStore database;
    public final f1.r2_2 albumState;
    public final AlbumItem album;
    public final Object syncService;
    public final int kind;

    public BrowseSessionInfo(CacheStore database, f1.r2_2 albumState, AlbumItem album, Object syncService, int kind) {
        if (kind != 15) throw new IllegalArgumentException("BrowseSessionInfo kind " + kind);
        this.database = database;
        this.albumState = albumState;
        this.album = album;
        this.syncService = syncService;
        this.kind = kind;
    }

    /** The stored album row held by the state, null when there is none. */
    public static app.database.entities.Label stored(Object value) {
        if (value instanceof app.database.entities.Album) return ((app.database.entities.Album) value).album;
        if (value instanceof app.database.entities.Label) return (app.database.entities.Label) value;
        return null;
    }

    @Override
    public Object invoke() {
        database.bookmarkAlbum(stored(albumState.getValue()), album.browseId, album.playlistId, album.title, album.year, album.thumbnail);
        return Unit.INSTANCE;
    }
}
