package sections;

import java.util.List;

/**
 * The items of one home/artist section row (LazyRow content): the section's items (an InnerTube
 * Block, a library shelf, or the list in a songs state) shown one by one with the app's item row.
 */
public final class SectionContent implements callbacks.Callback1 {
    public final f1.r2_2 nowPlaying;
    public final f1.r2_2 isPlaying;
    public final Object section;
    public final f1.r2_2 itemsState;
    public final g2.a_2 haptic;
    public final r7.z_2 navController;
    public final Object player;
    public final app.ui2.ContentState menuState;
    public final ye.x_2 scope;

    /** A page section (Block). */
    public SectionContent(f1.r2_2 nowPlaying, f1.r2_2 isPlaying, g2.a_2 haptic, app.innertube.models.Block section,
            r7.z_2 navController, Object player, app.ui2.ContentState menuState, ye.x_2 scope) {
        this(nowPlaying, isPlaying, haptic, (Object) section, null, navController, player, menuState, scope);
    }

    /** A library shelf (title and items). */
    public SectionContent(f1.r2_2 nowPlaying, f1.r2_2 isPlaying, g2.a_2 haptic, app.library.ShelfItem shelf,
            r7.z_2 navController, Object player, app.ui2.ContentState menuState, ye.x_2 scope) {
        this(nowPlaying, isPlaying, haptic, (Object) shelf, null, navController, player, menuState, scope);
    }

    /** The songs held in a state (variant 3: the list state, then the now-playing states). */
    public SectionContent(f1.r2_2 itemsState, f1.r2_2 extraState, f1.r2_2 nowPlaying, f1.r2_2 isPlaying, g2.a_2 haptic,
            r7.z_2 navController, Object player, app.ui2.ContentState menuState) {
        this(nowPlaying, isPlaying, haptic, null, itemsState, navController, player, menuState, null);
    }

    private SectionContent(f1.r2_2 nowPlaying, f1.r2_2 isPlaying, g2.a_2 haptic, Object section, f1.r2_2 itemsState,
            r7.z_2 navController, Object player, app.ui2.ContentState menuState, ye.x_2 scope) {
        this.nowPlaying = nowPlaying;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.section = section;
        this.itemsState = itemsState;
        this.navController = navController;
        this.player = player;
        this.menuState = menuState;
        this.scope = scope;
    }

    /** The items this section shows, read at composition time. */
    public List items() {
        if (section instanceof app.innertube.models.Block) {
            return ((app.innertube.models.Block) section).items;
        }
        if (section instanceof app.library.ShelfItem) {
            return ((app.library.ShelfItem) section).items;
        }
        Object value = itemsState != null ? itemsState.getValue() : null;
        return value instanceof List ? (List) value : java.util.Collections.emptyList();
    }

    @Override
    public Object invoke(Object listScope) {
        app.ui.content.SectionItems.addTo(listScope, items(), nowPlaying, isPlaying);
        return wd.z_2.a;
    }
}
