package playlists;

import app.innertube.models.Source;

import java.util.List;

/** One page of search results and the token of the next page (null on the last page). */
public final class SearchPage {
    public final List<Source> items;
    public final String continuation;

    public SearchPage(List<Source> items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
