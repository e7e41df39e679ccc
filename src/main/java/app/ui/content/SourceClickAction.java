package app.ui.content;

import app.database.entities.Album;
import app.ui2.ContentState;

/**
 * The long click of a library album row (app.ui.content.LazyItemContent's album kind), kind 1: a
 * long-press buzz, then the menu sheet opens for the album, headed by its row (SourceItemKt.AlbumItem).
 * The album menu's own entries are not in the first commit.
 */
public final class SourceClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final g2.a_2 haptics;
    public final ContentState menuState;
    public final Album album;
    public final r7.z_2 navController;
    public final int kind;

    public SourceClickAction(g2.a_2 haptics, ContentState menuState, Album album, r7.z_2 navController, int kind) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("SourceClickAction kind " + kind);
        }
        haptics.a(0);
        menuState.showContent(n1.d_2.d(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sheet, composer, changed) -> {
            app.ui2.SourceItemKt.AlbumItem(album, null, null, null, false, false, false, (f1.s) composer, 0, 0);
            return wd.z_2.a;
        }));
        return wd.z_2.a;
    }
}
