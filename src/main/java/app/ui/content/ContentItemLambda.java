package app.ui.content;

import app.database.entities.AlbumRef;
import app.ui2.ContentState;

/**
 * Click actions over a playlist row's menu sheet. Kind 3 (the row's "more" button,
 * app.music.ui.PlaylistDialogContent kind 2) shows the playlist's menu (PlaylistDialogContent kind 1)
 * in the sheet. No caller builds another kind.
 */
public final class ContentItemLambda implements le.a_2 {
    public final ContentState menuState;
    public final AlbumRef playlist;
    public final ye.x_2 scope;
    public final int kind;

    public ContentItemLambda(ContentState menuState, AlbumRef playlist, ye.x_2 scope, int kind) {
        this.menuState = menuState;
        this.playlist = playlist;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 3) {
            throw new IllegalStateException("ContentItemLambda kind " + kind);
        }
        menuState.showContent(new n1.c_2(-1, new app.music.ui.PlaylistDialogContent(1, playlist, menuState, scope), true));
        return wd.z_2.a;
    }
}
