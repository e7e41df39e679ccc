package actions;

import app.database.entities.AlbumWithSongs;
import app.ui2.ContentState;

/**
 * A menu button's action; kind 7: the album header's menu button, which opens the album's menu
 * sheet (app/ui/content/DismissableContent, as app.ui2.AlbumMenuAction opens it) in the screen's ContentState.
 */
public final class MenuAction implements le.a_2 {
    public final ContentState menuState;
    public final Object item;
    public final r7.z_2 navController;
    public final int kind;

    public MenuAction(ContentState menuState, AlbumWithSongs page, r7.z_2 navController, int kind) {
        this.menuState = menuState;
        this.item = page;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("MenuAction kind " + kind + " is not built by any caller");
        }
        AlbumWithSongs page = (AlbumWithSongs) item;
        menuState.showContent(new n1.c_2(-1781340912, new app.ui.content.DismissableContent(1, navController,
                new app.entries.PageKey(page.album, page.artists), menuState), true));
        return wd.z_2.a;
    }
}
