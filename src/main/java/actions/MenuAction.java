package actions;

import app.database.entities.AlbumWithSongs;
import app.ui2.ContentState;

/**
 * A menu button's action; kind 7: the album header's menu button, which opens the album's menu
 * sheet in the screen's ContentState: the album's title, then its songs.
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
        menuState.showContent(new n1.c_2(-1781340912, (kotlin.jvm.functions.Function2) (c, changed) -> {
            f1.s composer = (f1.s) c;
            ui.Components.text(page.album.title, composer);
            for (Object song : page.songs) {
                app.ui2.ItemRenderer.Label(String.valueOf(song), composer, 0);
            }
            return wd.z_2.a;
        }));
        return wd.z_2.a;
    }
}
