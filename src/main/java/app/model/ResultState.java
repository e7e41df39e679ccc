package app.model;

import app.innertube.models.ContentItem;
import java.util.List;

/**
 * A loaded list of InnerTube items as the explore screen shows it (a list when the first is an album, else a grid),
 * with the continuation of the next page (null when there is none). app/ui/content/LazyListContentBuilder kind 1 reads
 * the same value as wa.ItemPage (items, nextPage); nextPage added.
 */
public final class ResultState {
    public final List<ContentItem> items;
    public final String nextPage;
    /** nextPage under the name the next page's load reads it by (playlist.PlaylistState; CoroutineTask kind 26). */
    public final String continuation;

    public ResultState(List<ContentItem> items) {
        this(items, null);
    }

    public ResultState(List<ContentItem> items, String nextPage) {
        me.l_2.f(items, "items");
        this.items = items;
        this.nextPage = nextPage;
        this.continuation = nextPage;
    }
}
