/*
 * Holds one immutable song_album_map row: a song, an album and the song's index in that album.
 * Equality and hashing use all three values, so the same song and album at two indexes are
 * different objects.
 */
package app.database.entities;

import java.util.Objects;

/** A song's place in an album (table song_album_map). */
public final class SongAlbumMap {
    public final String songId;
    public final String albumId;
    public final int index;

    public SongAlbumMap(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }

    /**
     * Objects.equals is used for the ids, so two rows whose ids are both null still compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongAlbumMap)) return false;
        SongAlbumMap that = (SongAlbumMap) other;
        return Objects.equals(songId, that.songId)
            && Objects.equals(albumId, that.albumId)
            && index == that.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, albumId, index);
    }

    @Override
    public String toString() {
        return "SongAlbumMap(" + songId + ", " + albumId + ", " + index + ")";
    }
}
