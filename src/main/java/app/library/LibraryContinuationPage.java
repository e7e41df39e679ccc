/*
 * Holds one page of library items with the token for the next page, with equality and hashing over
 * both fields. The constructor takes the continuation first and the items second, the reverse of
 * the field order. The continuation may be null, and hashCode counts a null as 0.
 */
package app.library;

import java.util.ArrayList;

import me.l_2;

public final class LibraryContinuationPage {
    public final ArrayList items;
    public final String continuation;

    public LibraryContinuationPage(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.continuation = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LibraryContinuationPage)) {
                return false;
            }
            LibraryContinuationPage libraryContinuationPage = (LibraryContinuationPage) obj;
            if (!this.items.equals(libraryContinuationPage.items) || !l_2.b(this.continuation, libraryContinuationPage.continuation)) {
                return false;
            }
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
        return "LibraryContinuationPage(items=" + this.items + ", continuation=" + this.continuation + ")";
    }
}
