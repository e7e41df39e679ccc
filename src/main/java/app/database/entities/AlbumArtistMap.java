/*
 * A plain value row that ties one artist to one album at a position in the credits. Equality, hash
 * and text all use the three fields together.
 */
package app.database.entities;

import java.util.Objects;

/** An artist's place in an album's credits (table album_artist_map). */
public final class AlbumArtistMap {
    public final String albumId;
    public final String artistId;
    public final int order;

    public AlbumArtistMap(String albumId, String artistId, int order) {
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumArtistMap)) return false;
        AlbumArtistMap that = (AlbumArtistMap) other;
        // Order counts too: the same artist at two positions of one album gives two unequal rows.
        return Objects.equals(albumId, that.albumId) && Objects.equals(artistId, that.artistId) && order == that.order;
    }

    @Override
    public int hashCode() {
        return Objects.hash(albumId, artistId, order);
    }

    @Override
    public String toString() {
        return "AlbumArtistMap(" + albumId + ", " + artistId + ", " + order + ")";
    }
}
