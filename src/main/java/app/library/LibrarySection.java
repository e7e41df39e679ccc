/*
 * Holds one library section as a value. Two sections are equal when their titles and item lists
 * are equal, and hashCode combines the same two fields, so equal sections hash alike.
 */
package app.library;

import java.util.List;
import java.util.Objects;

/** One titled grid section of the library page: its title and its LibraryItems, in page order. */
public final class LibrarySection {
    public final String title;
    public final List items;

    public LibrarySection(String title, List items) {
        me.l_2.f(title, "title");
        me.l_2.f(items, "items");
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibrarySection)) return false;
        LibrarySection that = (LibrarySection) other;
        // List.equals compares items one by one in order, so the same items in another order make
        // a different section.
        return title.equals(that.title) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, items);
    }

    @Override
    public String toString() {
        return "LibrarySection(title=" + title + ", items=" + items + ")";
    }
}
