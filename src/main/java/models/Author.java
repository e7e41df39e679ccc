package models;

/** A credited name (artist, playlist author, album) with its browse id, null when it has none. */
public class Author {
    public final String name;
    public final String id;

    public Author(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Author && java.util.Objects.equals(name, ((Author) o).name) && java.util.Objects.equals(id, ((Author) o).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, id);
    }

    @Override
    public String toString() {
        return name;
    }
}
