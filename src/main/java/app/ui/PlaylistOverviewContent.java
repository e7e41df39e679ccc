package app.ui;

import android.content.Context;

import app.database.entities.AlbumRef;
import app.search.PlaybackController;

/**
 * Item content (scope, composer, changed) of PlaylistLazyContent's value 0: the playlist's overview
 * (strings, player, playlist, loaded items, context, header state). Value 0 is built by no caller,
 * so what it composes is not shown: composing it throws.
 */
public final class PlaylistOverviewContent implements le.f_2 {
    public final le.Function0 strings;
    public final PlaybackController playbackController;
    public final AlbumRef playlist;
    public final f1.ObservableValue loaded;
    public final Context context;
    public final f1.MutableState headerState;

    public PlaylistOverviewContent(le.Function0 strings, PlaybackController playbackController, AlbumRef playlist,
            f1.ObservableValue loaded, Context context, f1.MutableState headerState) {
        this.strings = strings;
        this.playbackController = playbackController;
        this.playlist = playlist;
        this.loaded = loaded;
        this.context = context;
        this.headerState = headerState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PlaylistOverviewContent: PlaylistLazyContent value 0 is built by no caller");
    }
}
