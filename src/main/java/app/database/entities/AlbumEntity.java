package app.database.entities;

import java.time.LocalDateTime;

/**
 * An album row under the name and argument order the album-page writer uses (id, title,
 * playlistId, ...): the same row as {@link Label}.
 */
public class AlbumEntity extends Label {
    public AlbumEntity(String id, String title, String playlistId, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary, boolean isLocal, boolean isUploaded) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit, lastUpdateTime, bookmarkedAt, likedDate, inLibrary, isLocal, isUploaded);
    }
}
