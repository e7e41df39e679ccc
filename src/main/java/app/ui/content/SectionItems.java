package app.ui.content;

import java.util.List;

/**
 * The item content of the home and album sections (a LazyRow/LazyColumn/LazyHorizontalGrid
 * items(count) body): item i of the list is shown with the app's item row
 * (ItemRenderer.renderSource), marked active when it is the playing media item.
 * Items that are not InnerTube sources (database rows) are shown by their text.
 */
public final class SectionItems implements le.g_2 {
    public final List items;
    public final f1.r2_2 nowPlaying;
    public final f1.r2_2 isPlaying;

    public SectionItems(List items, f1.r2_2 nowPlaying, f1.r2_2 isPlaying) {
        this.items = items;
        this.nowPlaying = nowPlaying;
        this.isPlaying = isPlaying;
    }

    /** Adds one item per entry of the list to the lazy list/grid scope. */
    public static void addTo(Object scope, List items, f1.r2_2 nowPlaying, f1.r2_2 isPlaying) {
        if (items == null || items.isEmpty()) {
            return;
        }
        SectionItems content = new SectionItems(items, nowPlaying, isPlaying);
        if (scope instanceof lazygrid.LazyGridScope) {
            ((lazygrid.LazyGridScope) scope).items(items.size(), null, null, content);
        } else {
            ((g0.j_2) scope).items(items.size(), null, null, content);
        }
    }

    @Override
    public Object h(Object scope, Object index, Object composerArg, Object changed) {
        Object item = items.get(((Number) index).intValue());
        f1.s composer = (f1.s) composerArg;
        if (item instanceof app.innertube.models.Source) {
            app.innertube.models.Source source = (app.innertube.models.Source) item;
            String playingId = nowPlaying != null ? ui.SongItems.mediaIdOf(nowPlaying, isPlaying) : null;
            boolean active = source.getId() != null && source.getId().equals(playingId);
            app.ui2.ItemRenderer.renderSource(source, r1.o_2.b, null, null, 1.0F, false, false, active, composer, 0, 0);
        } else {
            app.ui2.ItemRenderer.Label(String.valueOf(item), composer, 0);
        }
        return wd.z_2.a;
    }
}
