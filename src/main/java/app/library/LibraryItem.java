/*
 * Describes one library entry: a title, a stripe colour stored as a long, and the browse endpoint
 * it opens. Equality and hashing cover all three fields, and toString labels the value as Item.
 */
package app.library;

import com.jalretra.innertube.models.BrowseEndpoint;

import me.l_2;

public final class LibraryItem {
    public final String title;
    public final long stripeColor;
    public final BrowseEndpoint endpoint;

    public LibraryItem(String str, long j, BrowseEndpoint browseEndpoint) {
        // Title and endpoint are passed to l_2.f before being stored, while stripeColor is a
        // primitive and is stored directly.
        l_2.f(str, "title");
        l_2.f(browseEndpoint, "endpoint");
        this.title = str;
        this.stripeColor = j;
        this.endpoint = browseEndpoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryItem)) {
            return false;
        }
        LibraryItem libraryItem = (LibraryItem) obj;
        if (!l_2.b(this.title, libraryItem.title)) {
            return false;
        }
        if (this.stripeColor != libraryItem.stripeColor) {
            return false;
        }
        return l_2.b(this.endpoint, libraryItem.endpoint);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        return this.endpoint.hashCode() + p1.s.d(hashCode, 31, this.stripeColor);
    }

    @Override
    public final String toString() {
        return "Item(title=" + this.title + ", stripeColor=" + this.stripeColor + ", endpoint=" + this.endpoint + ")";
    }
}
