package app.common;

/** A named section of a list; its rows' keys start with the name ("name_id_index"). */
public final class ListSection {
    public final String name;

    public ListSection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
