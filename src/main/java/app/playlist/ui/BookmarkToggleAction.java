package app.playlist.ui;

import app.database.entities.AlbumRef;
import app.database.migration.CacheStore;

/** The header's marker button (playlists that are not editable): bookmarks the playlist, or removes its bookmark. */
public final class BookmarkToggleAction implements le.a_2 {
    public final CacheStore cacheStore;
    public final AlbumRef album;

    public BookmarkToggleAction(CacheStore cacheStore, AlbumRef album) {
        this.cacheStore = cacheStore;
        this.album = album;
    }

    @Override
    public Object invoke() {
        String id = album.getPlaylistEntity().id;
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        cacheStore.transaction(store -> {
            ((CacheStore) store).dao.toggleBookmark(id, now);
            return wd.z_2.a;
        });
        return wd.z_2.a;
    }
}
