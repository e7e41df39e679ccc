/*
 * Holds a pair of lists, queries and recommendedItems, in final fields typed Object, with value
 * equality and a hash computed from both. getItems hands out recommendedItems cast to a list of
 * ContentItem; the cast is unchecked, so the element type is not verified.
 */
package app.innertube.models;

import java.util.List;

public final class SearchSuggestions {
    public final Object queries;
    public final Object recommendedItems;

    public SearchSuggestions(List queries, List recommendedItems) {
        this.queries = queries;
        this.recommendedItems = recommendedItems;
    }

    /** The recommended items (InnerTube results) under the name app/sync/FilteringCollector reads. */
    @SuppressWarnings("unchecked")
    public List<ContentItem> getItems() {
        return (List<ContentItem>) recommendedItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestions)) {
            return false;
        }
        SearchSuggestions other = (SearchSuggestions) obj;
        // Both fields are dereferenced, so a null queries or recommendedItems throws
        // NullPointerException here and in hashCode.
        return this.queries.equals(other.queries) && this.recommendedItems.equals(other.recommendedItems);
    }

    @Override
    public final int hashCode() {
        // For example, hashes of 5 for queries and 7 for recommendedItems give 7 + 5 * 31 = 162.
        return this.recommendedItems.hashCode() + (this.queries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchSuggestions(queries=" + this.queries + ", recommendedItems=" + this.recommendedItems + ")";
    }
}
