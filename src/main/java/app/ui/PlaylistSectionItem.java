package app.ui;

import android.content.Context;

import app.search.PlaybackController;

/**
 * Item contents (scope, composer, changed) of PlaylistLazyContent's value 0 (a playlist's detail
 * sections): kind 5 its browse section (scope, browse id, player, strings, flag), kind 6 its
 * controls (scope, player, strings, header state), kind 7 its download section (context, state,
 * downloads, header state, flag). Value 0 is built by no caller, so what these sections compose
 * is not shown: composing one throws.
 */
public final class PlaylistSectionItem implements le.f_2 {
    public final int kind;
    public final Object[] captured;

    public PlaylistSectionItem(int kind, kotlinx.coroutines.CoroutineScope scope, String browseId,
            PlaybackController playbackController, le.Function0 strings, boolean flag) {
        this.kind = kind;
        this.captured = new Object[] {scope, browseId, playbackController, strings, flag};
    }

    public PlaylistSectionItem(kotlinx.coroutines.CoroutineScope scope, PlaybackController playbackController,
            le.Function0 strings, f1.MutableState headerState, int kind) {
        this.kind = kind;
        this.captured = new Object[] {scope, playbackController, strings, headerState};
    }

    public PlaylistSectionItem(int kind, Context context, f1.IntCallback state, f1.MutableState downloads,
            f1.MutableState headerState, boolean flag) {
        this.kind = kind;
        this.captured = new Object[] {context, state, downloads, headerState, flag};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PlaylistSectionItem kind " + kind + ": PlaylistLazyContent value 0 is built by no caller");
    }
}
