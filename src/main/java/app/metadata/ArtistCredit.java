package app.metadata;

import java.util.Objects;

/** One credited artist of a track: its id (null when the source gave none) and name. */
public final class ArtistCredit {
    public final String id;
    public final String name;

    public ArtistCredit(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArtistCredit && Objects.equals(id, ((ArtistCredit) other).id) && Objects.equals(name, ((ArtistCredit) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "ArtistCredit(" + id + ", " + name + ")";
    }
}
