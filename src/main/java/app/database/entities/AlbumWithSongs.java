package app.database.entities;

import java.util.Objects;

/** An album with its artists and its songs (Items) in track order. */
public class AlbumWithSongs {
    public final Label album;
    public final java.util.List artists;
    public final java.util.List songs;
    /** album, artists and songs under the names callers that call this an item group read (a, b, c). */
    public final Label a;
    public final java.util.List b;
    public final java.util.List c;
    /** The album under the name the album screen's title bar reads (its title). */
    public final Label item;
    /** The songs under the name MultiCaseSuspendLambda kind 4 reads (the ids of the album's songs). */
    public final java.util.List<Item> items;

    public AlbumWithSongs(Label album, java.util.List artists, java.util.List songs) {
        this.album = album;
        this.artists = artists;
        this.songs = songs;
        this.a = album;
        this.b = artists;
        this.c = songs;
        this.item = album;
        this.items = (java.util.List<Item>) songs;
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
