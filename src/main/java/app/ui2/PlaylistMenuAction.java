package app.ui2;

import app.database.entities.AlbumRef;

/**
 * Opens a playlist's menu in the menu sheet (PlaylistItemSheet's menu button, kind 0; MenuScreensKt's long press,
 * kind 1): PlaylistItemSheet's sheet modes 1 and 2 (kind + 1).
 */
public final class PlaylistMenuAction implements le.a_2 {
    public final int kind;
    public final AlbumRef playlist;
    public final ContentState menuState;
    public final ye.x_2 scope;

    public PlaylistMenuAction(int kind, AlbumRef playlist, ContentState menuState, ye.x_2 scope) {
        this.kind = kind;
        this.playlist = playlist;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        menuState.showContent(new n1.c_2(kind == 0 ? -1281452690 : -1281452691,
                new PlaylistItemSheet(kind + 1, playlist, menuState, scope), true));
        return wd.z_2.a;
    }
}
