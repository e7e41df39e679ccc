package viewmodels;

import app.database.entities.Label;
import app.database.migration.DataStore;

import java.time.LocalDateTime;

/** The album screen's view model: the album's library actions (the header's bookmark button). */
public class AlbumViewModel {
    public final DataStore dao;

    public AlbumViewModel(DataStore dao) {
        this.dao = dao;
    }

    /** Bookmarks the album (bookmarkedAt = now) or removes the bookmark, and writes the row. */
    public void toggleBookmark(Label album) {
        LocalDateTime bookmarkedAt = album.bookmarkedAt == null ? LocalDateTime.now() : null;
        dao.updateAlbum(new Label(album.id, album.playlistId, album.title, album.year, album.thumbnailUrl, album.themeColor,
                album.songCount, album.duration, album.explicit, album.lastUpdateTime, bookmarkedAt, album.likedDate,
                album.inLibrary, album.isLocal, album.isUploaded));
    }
}
