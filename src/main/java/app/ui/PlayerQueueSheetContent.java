package app.ui;

import android.content.Context;

import app.database.migration.CacheStore;
import app.model.PageData;
import app.search.PlaybackController;
import app.viewmodels.ListViewModel;

/**
 * Item contents (scope, composer, changed) of AlbumScreenContent's mode 0 (a page of sections):
 * kind 1 the page's optional section (navigator, page, model, action), kind 3 (context, page,
 * database, list state), kind 4 (player, context, activity, action, flag). Mode 0 is built by no
 * caller, so what these sections compose is not shown: composing one throws.
 */
public final class PlayerQueueSheetContent implements le.f_2 {
    public final int kind;
    public final Object[] captured;

    public PlayerQueueSheetContent(r7.z_2 navigator, PageData page, ListViewModel model, le.a_2 action) {
        this.kind = 1;
        this.captured = new Object[] {navigator, page, model, action};
    }

    public PlayerQueueSheetContent(Context context, PageData page, CacheStore database, f1.r2_2 listState, int kind) {
        this.kind = kind;
        this.captured = new Object[] {context, page, database, listState};
    }

    public PlayerQueueSheetContent(int kind, PlaybackController playbackController, Context context, e.m activity,
            le.a_2 action, boolean flag) {
        this.kind = kind;
        this.captured = new Object[] {playbackController, context, activity, action, flag};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PlayerQueueSheetContent kind " + kind + ": AlbumScreenContent mode 0 is built by no caller");
    }
}
