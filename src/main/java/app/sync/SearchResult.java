package app.sync;

import java.util.Map;

/** The search screen's state: the query, the chosen filter, and the result items grouped by type (SONG, ALBUM ...). */
public class SearchResult {
    public final String query;
    public final SearchFilter filter;
    public final Map groups;

    public SearchResult(String query, SearchFilter filter, Map groups) {
        me.l_2.f(query, "query");
        me.l_2.f(groups, "groups");
        this.query = query;
        this.filter = filter;
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResult)) return false;
        SearchResult o = (SearchResult) other;
        return query.equals(o.query) && filter == o.filter && groups.equals(o.groups);
    }

    @Override
    public int hashCode() {
        return (query.hashCode() * 31 + (filter == null ? 0 : filter.hashCode())) * 31 + groups.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResult(query=" + query + ", filter=" + filter + ", groups=" + groups + ")";
    }
}
