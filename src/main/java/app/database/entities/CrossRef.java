/*
 * Immutable value for one related-song link. equals and hashCode are built from the same three
 * fields, so links with the same id and both song ids are equal and hash alike.
 */
package app.database.entities;

import java.util.Objects;

/** A song related to another song (table related_song_map); id 0 lets the database number a new row. */
public class CrossRef {
    public final long id;
    public final String songId;
    public final String relatedSongId;

    public CrossRef(long id, String songId, String relatedSongId) {
        this.id = id;
        this.songId = songId;
        this.relatedSongId = relatedSongId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CrossRef)) return false;
        CrossRef that = (CrossRef) other;
        // Equality includes the id, so an unsaved link with id 0 and its stored copy with an
        // assigned id are not equal, even when both song ids match.
        return id == that.id && Objects.equals(songId, that.songId) && Objects.equals(relatedSongId, that.relatedSongId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, relatedSongId);
    }

    @Override
    public String toString() {
        return "CrossRef(" + id + ", " + songId + ", " + relatedSongId + ")";
    }
}
