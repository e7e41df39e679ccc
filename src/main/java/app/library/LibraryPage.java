/*
 * Holds the items of a library page and an optional continuation token, with equality and hashing
 * over both fields. Unlike LibraryContinuationPage, items may be any List and comes first in the
 * constructor. A null continuation adds 0 to the hash.
 */
package app.library;

import java.util.List;

import me.l_2;

public final class LibraryPage {
    public final List items;
    public final String continuation;

    public LibraryPage(List list, String str) {
        l_2.f(list, "items");
        this.items = list;
        this.continuation = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryPage)) {
            return false;
        }
        LibraryPage libraryPage = (LibraryPage) obj;
        if (!l_2.b(this.items, libraryPage.items) || !l_2.b(this.continuation, libraryPage.continuation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String str = this.continuation;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LibraryPage(items=" + this.items + ", continuation=" + this.continuation + ")";
    }
}
