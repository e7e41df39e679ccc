package app.model;

import app.innertube.models.Source;
import java.util.List;

/** A loaded list of InnerTube items as the explore screen shows it (a list when the first is an album, else a grid). */
public final class ResultState {
    public final List<Source> items;

    public ResultState(List<Source> items) {
        me.l_2.f(items, "items");
        this.items = items;
    }
}
