package library;

import java.util.List;

/**
 * One group of the server's listening history: its title (a day or period, as the server names it)
 * and the songs played in it (InnerTube song items, newest first). The history screen filters a
 * group's items by title and artist names and drops groups left empty.
 */
public final class ArtistGroup {
    public final String title;
    public final List items;

    public ArtistGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtistGroup)) return false;
        ArtistGroup that = (ArtistGroup) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, items);
    }
}
