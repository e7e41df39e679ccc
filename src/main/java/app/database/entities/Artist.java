package app.database.entities;

import java.util.Objects;

/** An artist with the number of its songs in the library. */
public class Artist implements model.Section {
    public final ArtistEntity artist;
    /** The artist row under the name the player buttons read it by (artist.entity; PlayerButtonContent). */
    public final ArtistEntity entity;
    public final int songCount;
    /** The artist row and its song count under the names the artist menu reads (source.canShare(), itemCount). */
    public final ArtistEntity source;
    public final int itemCount;
    /** The artist row under the name the subscription row reads it by (record.subscribedAt, record.thumbnail; SubscribeButtonLambda). */
    public final ArtistEntity record;

    public Artist(ArtistEntity artist, int songCount) {
        this.artist = artist;
        this.entity = artist;
        this.songCount = songCount;
        this.source = artist;
        this.itemCount = songCount;
        this.record = artist;
    }

    /** The artist's id: the key of its row in the library search's list. */
    @Override
    public String key() {
        return artist.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Artist)) return false;
        Artist that = (Artist) other;
        return Objects.equals(artist, that.artist) && songCount == that.songCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(artist, songCount);
    }

    @Override
    public String toString() {
        return "Artist(" + artist + ", " + songCount + ")";
    }
}
