package app.database.entities;

import java.util.Objects;

/** An album with its artists in credit order. */
public class Album implements model.Section {
    public final Label album;
    public final java.util.List artists;
    /** The album row under the name the player buttons read it by (album.entity; PlayerButtonContent). */
    public final Label entity;
    /** The album row under the name the album writers read it by (key.label; DatabaseBlock). */
    public final Label label;
    /** The artists under the name the album refetch reads them by (query.entries; RoomQueryLambda). */
    public final java.util.List entries;
    /** The album row under the name the album page refresh reads its id by (request.key.id; app/ui/PageRefresher). */
    public final Label key;

    public Album(Label album, java.util.List artists) {
        this.album = album;
        this.entity = album;
        this.label = album;
        this.key = album;
        this.entries = artists;
        this.artists = artists;
    }

    /** The album's id: the key of its row in the library search's list. */
    @Override
    public String key() {
        return album.id;
    }

    /** The album's title: what an album list is ordered by (SortStage modes 0 and 1). */
    public String getTitle() {
        return album.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Album)) return false;
        Album that = (Album) other;
        return Objects.equals(album, that.album) && Objects.equals(artists, that.artists);
    }

    @Override
    public int hashCode() {
        return Objects.hash(album, artists);
    }

    @Override
    public String toString() {
        return "Album(" + album + ", " + artists + ")";
    }
}
