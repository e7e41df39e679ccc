package app.ui;

import app.innertube.models.Source;
import app.ui2.ContentState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The home screen's grid content (LazyVerticalGrid's LazyGridScope.() -> Unit): one item per
 * entry of the view model's items (the artist's library albums), the first of each id only, keyed
 * by id; nothing while the items are not loaded (null).
 */
public final class ScreenLambda implements le.c_2 {
    public final f1.r2_2 items;
    public final r7.z_2 navController;
    public final ContentState contentState;
    public final ye.x_2 coroutineScope;
    public final f1.r2_2 playbackState;
    public final f1.r2_2 nowPlaying;

    public ScreenLambda(f1.a1_2 items, r7.z_2 navController, ContentState contentState, ye.x_2 coroutineScope, f1.a1_2 playbackState,
            f1.a1_2 nowPlaying) {
        this.items = items;
        this.navController = navController;
        this.contentState = contentState;
        this.coroutineScope = coroutineScope;
        this.playbackState = playbackState;
        this.nowPlaying = nowPlaying;
    }

    @Override
    public Object c(Object scope) {
        h0.j_2 grid = (h0.j_2) scope;
        me.l_2.f(grid, "$this$LazyVerticalGrid");
        addItems(grid, (List) items.getValue(), nowPlaying, coroutineScope);
        return wd.z_2.a;
    }

    /** Adds the distinct items (first of each id, in order) to the grid, keyed by id. */
    static void addItems(h0.j_2 grid, List values, f1.r2_2 nowPlaying, ye.x_2 coroutineScope) {
        if (values == null) {
            return;
        }
        HashSet<String> seen = new HashSet<>();
        List<Object> distinct = new ArrayList<>();
        for (Object value : values) {
            if (seen.add(SourceItemContent.idOf(value))) {
                distinct.add(value);
            }
        }
        kotlin.jvm.functions.Function1<Object, Object> key = index -> SourceItemContent.idOf(distinct.get(((Number) index).intValue()));
        grid.items(distinct.size(), key, null, new n1.c_2(-1331476423, new SourceItemContent(distinct, nowPlaying, coroutineScope), true));
    }
}
