/*
 * On b, calls dispatcher.a(0), then has the stored ContentState show new content that wraps a
 * PlaylistDialogContent built from the stored track, dialog and scope. Kind 0 builds content kind
 * 0 under one numeric key. Any other kind builds content kind 3 under another key, and
 * PlaylistDialogContent handles kind 3 in its default branch.
 */
package app.music.ui;

import app.ui2.ContentState;
import app.database.entities.AlbumRef;

public final class PlaylistActionRunnable implements le.a_2 {
    public final int kind;
    public final g2.a_2 dispatcher;
    public final ContentState dialog;
    public final AlbumRef track;
    public final ye.x_2 scope;

    public PlaylistActionRunnable(g2.a_2 dispatcher, ContentState dialog, AlbumRef track, ye.x_2 scope, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.dialog = dialog;
        this.track = track;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // In both branches dispatcher.a(0) runs before the content is built and shown.
                    dispatcher.a(0);
                    ye.x_2 scope = this.scope;
                    AlbumRef track = this.track;
                    ContentState dialog = this.dialog;
                    PlaylistDialogContent content = new PlaylistDialogContent(0, track, dialog, scope);
                    dialog.showContent(new n1.c_2(1176987060, content, true));
                    return wd.z_2.a;
                }
            default:
                {
                    dispatcher.a(0);
                    ye.x_2 scope = this.scope;
                    AlbumRef track = this.track;
                    ContentState dialog = this.dialog;
                    // Kind 3 has no case of its own in PlaylistDialogContent.e, so it takes that
                    // method's default dialog branch.
                    PlaylistDialogContent content = new PlaylistDialogContent(3, track, dialog, scope);
                    dialog.showContent(new n1.c_2(1261123712, content, true));
                    return wd.z_2.a;
                }
        }
    }
}
