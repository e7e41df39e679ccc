package app.ui;

import app.search.PlaybackController;

/**
 * Item content (scope, composer, changed) of PlaylistLazyContent's value 0, kind 2: the playlist's
 * actions (strings, player, header state). Value 0 is built by no caller, so what it composes is
 * not shown: composing it throws.
 */
public final class PlaylistControlsContent implements le.f_2 {
    public final le.Function0 strings;
    public final PlaybackController playbackController;
    public final f1.MutableState headerState;
    public final int kind;

    public PlaylistControlsContent(le.Function0 strings, PlaybackController playbackController, f1.MutableState headerState,
            int kind) {
        this.strings = strings;
        this.playbackController = playbackController;
        this.headerState = headerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PlaylistControlsContent kind " + kind + ": PlaylistLazyContent value 0 is built by no caller");
    }
}
