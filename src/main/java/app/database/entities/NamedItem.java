/*
 * Immutable value for one song-to-artist link. Equality and the hash cover the song id, artist id
 * and position together.
 */
package app.database.entities;

import java.util.Objects;

/** One artist credit of a song at its position (table song_artist_map). */
public class NamedItem {
    public final String songId;
    public final String artistId;
    /**
     * The position orders the song's artists. Because position is part of equals, the same artist
     * credited at two positions gives two unequal values.
     */
    public final int position;

    public NamedItem(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedItem)) return false;
        NamedItem that = (NamedItem) other;
        return Objects.equals(songId, that.songId) && Objects.equals(artistId, that.artistId) && position == that.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, artistId, position);
    }

    @Override
    public String toString() {
        return "NamedItem(" + songId + ", " + artistId + ", " + position + ")";
    }
}
