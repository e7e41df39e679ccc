package app.ui;

import android.content.Context;

import app.model.PageData;
import app.search.PlaybackController;
import app.viewmodels.ListViewModel;

/**
 * Item contents (scope, composer, changed) of AlbumScreenContent's mode 0 (a page of sections):
 * kind 1 its first section (context, player, action, album state, page), kind 2 its items section
 * (page, navigator, model, action, header state). Mode 0 is built by no caller, so what these
 * sections compose is not shown: composing one throws.
 */
public final class AlbumScreenLambdaContent implements le.f_2 {
    public final int kind;
    public final Object[] captured;

    public AlbumScreenLambdaContent(Context context, PlaybackController playbackController, le.a_2 action,
            f1.a1_2 albumState, PageData page) {
        this.kind = 1;
        this.captured = new Object[] {context, playbackController, action, albumState, page};
    }

    public AlbumScreenLambdaContent(PageData page, r7.z_2 navigator, ListViewModel model, le.a_2 action,
            f1.a1_2 headerState) {
        this.kind = 2;
        this.captured = new Object[] {page, navigator, model, action, headerState};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("AlbumScreenLambdaContent kind " + kind + ": AlbumScreenContent mode 0 is built by no caller");
    }
}
