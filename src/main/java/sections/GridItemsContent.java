package sections;

/** The items of a shelf laid out as a horizontal grid (variant 4): the shelf's items, one app item row each. */
public final class GridItemsContent implements callbacks.Callback1 {
    public final app.library.ShelfItem shelf;
    public final f1.r2_2 nowPlaying;
    public final Object player;
    public final f1.r2_2 isPlaying;
    public final app.ui2.ContentState menuState;
    public final r7.z_2 navController;

    public GridItemsContent(app.library.ShelfItem shelf, f1.r2_2 nowPlaying, Object player, f1.r2_2 isPlaying,
            app.ui2.ContentState menuState, r7.z_2 navController) {
        this.shelf = shelf;
        this.nowPlaying = nowPlaying;
        this.player = player;
        this.isPlaying = isPlaying;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object gridScope) {
        app.ui.content.SectionItems.addTo(gridScope, shelf.items, nowPlaying, isPlaying);
        return wd.z_2.a;
    }
}
