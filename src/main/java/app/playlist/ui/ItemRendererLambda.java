package app.playlist.ui;

import app.database.entities.AlbumRef;
import app.database.migration.CacheStore;

/**
 * The cover's edit button (kind 0: single cover, kind 1: the 2x2 grid): a cover that is already a
 * local image opens the cover dialog (pick another or keep it); otherwise the image picker opens.
 */
public final class ItemRendererLambda implements le.a_2 {
    public final me.s isLocalThumbnail;
    public final app.ui2.ContentState contentState;
    public final e.m pickLauncher;
    public final AlbumRef album;
    public final f1.a1_2 selectedThumbnail;
    public final CacheStore cacheStore;
    public final ye.x_2 scope;
    public final f1.a1_2 showCoverDialog;
    public final int kind;

    public ItemRendererLambda(me.s isLocalThumbnail, app.ui2.ContentState contentState, e.m pickLauncher, AlbumRef album,
            f1.a1_2 selectedThumbnail, CacheStore cacheStore, ye.x_2 scope, f1.a1_2 showCoverDialog, int kind) {
        this.isLocalThumbnail = isLocalThumbnail;
        this.contentState = contentState;
        this.pickLauncher = pickLauncher;
        this.album = album;
        this.selectedThumbnail = selectedThumbnail;
        this.cacheStore = cacheStore;
        this.scope = scope;
        this.showCoverDialog = showCoverDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ItemRendererLambda kind " + kind + " is not built by any caller");
        }
        if (isLocalThumbnail.f) {
            showCoverDialog.setValue(Boolean.TRUE);
        } else {
            pickLauncher.launch("image/*");
        }
        return wd.z_2.a;
    }
}
