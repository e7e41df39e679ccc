package app.model;

import app.innertube.models.Source;
import java.util.List;

/**
 * A loaded list of InnerTube items as the explore screen shows it (a list when the first is an album, else a grid),
 * with the continuation of the next page (null when there is none). app/ui/content/LazyListContentBuilder kind 1 reads
 * the same value as wa.ItemPage (items, nextPage); nextPage added by w25.
 */
public final class ResultState {
    public final List<Source> items;
    public final String nextPage;

    public ResultState(List<Source> items) {
        this(items, null);
    }

    public ResultState(List<Source> items, String nextPage) {
        me.l_2.f(items, "items");
        this.items = items;
        this.nextPage = nextPage;
    }
}
