package app.database.entities;

import java.util.Objects;

/** An album with its artists and its songs (Items) in track order. */
public class AlbumWithSongs {
    public final Label album;
    public final java.util.List artists;
    public final java.util.List songs;

    public AlbumWithSongs(Label album, java.util.List artists, java.util.List songs) {
        this.album = album;
        this.artists = artists;
        this.songs = songs;
    }

    /** The songs, as the list of Items that callers naming this an item group read. */
    @SuppressWarnings("unchecked")
    public java.util.List<Item> getItems() {
        return (java.util.List<Item>) songs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumWithSongs)) return false;
        AlbumWithSongs that = (AlbumWithSongs) other;
        return Objects.equals(album, that.album) && Objects.equals(artists, that.artists) && Objects.equals(songs, that.songs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(album, artists, songs);
    }

    @Override
    public String toString() {
        return "AlbumWithSongs(" + album + ", " + artists + ", " + songs + ")";
    }
}
