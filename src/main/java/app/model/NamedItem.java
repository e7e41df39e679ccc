package app.model;

import java.util.Objects;

/** An entry shown and sorted by its name (ItemNameComparator orders by name, nulls first). */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedItem && Objects.equals(name, ((NamedItem) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "NamedItem(" + name + ")";
    }
}
