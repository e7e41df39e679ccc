package app.ui.content;

/** The items of a page section laid out as a horizontal grid (variant 2): the section's items, one app item row each, each itemWidth wide. */
public final class GridContent implements callbacks.Callback1 {
    public final app.innertube.models.Block section;
    public final float itemWidth;
    public final g2.a_2 haptic;
    public final app.ui2.ContentState menuState;
    public final r7.z_2 navController;
    public final f1.r2_2 nowPlaying;
    public final Object player;
    public final f1.r2_2 isPlaying;

    public GridContent(app.innertube.models.Block section, float itemWidth, g2.a_2 haptic, app.ui2.ContentState menuState,
            r7.z_2 navController, f1.r2_2 nowPlaying, Object player, f1.r2_2 isPlaying) {
        this.section = section;
        this.itemWidth = itemWidth;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.nowPlaying = nowPlaying;
        this.player = player;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke(Object gridScope) {
        SectionItems.addTo(gridScope, section.items, nowPlaying, isPlaying);
        return wd.z_2.a;
    }
}
