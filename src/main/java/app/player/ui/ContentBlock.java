package app.player.ui;

import android.content.Context;

import app.player.StoredValueState;
import app.search.PlaybackController;

import java.util.ArrayList;

/**
 * The now-playing panel's body under its heading (NowPlayingContent): a horizontal grid of the
 * items (LazyGridContent, one ThumbnailItemContent per item). Its body is lost; written plainly: the
 * grid is built from LazyGridContent and each registered item is composed in order. The captured
 * states go to the grid unchanged (expanded = coroutineScope, grid = isPlaying, highlight = onClick:
 * the order NowPlayingContent passes them; their reading is not shown). Spacing 8 dp and item height
 * 64 dp are CHOSEN (not in the code).
 */
public final class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0.j_2 scrollBehavior;
    public final boolean expanded;
    public final h0.z_2 lazyListState;
    public final ArrayList items;
    public final PlaybackController viewModel;
    public final o3.m modifier;
    public final Context context;
    public final f1.MutableState coroutineScope;
    public final long color;
    public final StoredValueState animationSpec;
    public final f1.MutableState isPlaying;
    public final f1.MutableState onClick;

    public ContentBlock(b0.j_2 scrollBehavior, boolean expanded, h0.z_2 lazyListState, ArrayList items, PlaybackController viewModel, o3.m modifier, Context context, f1.MutableState coroutineScope, long color, StoredValueState animationSpec, f1.MutableState isPlaying, f1.MutableState onClick) {
        this.scrollBehavior = scrollBehavior;
        this.expanded = expanded;
        this.lazyListState = lazyListState;
        this.items = items;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.color = color;
        this.animationSpec = animationSpec;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
    }

    /** The grid scope LazyGridContent fills: it keeps the items it is given, to compose them. */
    static final class ItemsScope extends grid.GridScope {
        final ArrayList<Object[]> groups = new ArrayList<>();

        @Override
        public void items(Object count, Object key, Object contentType, Object content) {
            groups.add(new Object[] {count, content});
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazyGridContent content = new LazyGridContent(items, 8.0f, viewModel, new unit.ScreenDensity(), context, coroutineScope, isPlaying, 64.0f, onClick, color);
        ItemsScope scope = new ItemsScope();
        content.invoke(scope);
        for (Object[] group : scope.groups) {
            int count = ((Number) group[0]).intValue();
            for (int i = 0; i < count; i++) {
                androidx.compose.foundation.ContentRunner.runItem(group[1], androidx.compose.foundation.AnyScope.INSTANCE, i, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
