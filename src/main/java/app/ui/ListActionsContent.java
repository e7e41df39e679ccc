package app.ui;

import android.content.Context;

import app.database.entities.Item;
import app.metadata.GradientRequest;
import app.search.PlaybackController;
import app.ui2.ContentState;

/**
 * Row contents (scope, index, composer, changed) of the song lists. Kind 3: the artist songs
 * screen's row of the song at index (PlaylistLazyContent value 1): the song's row, marked active
 * when it is the song playing now (nowPlaying holds the current item's GradientRequest); a click
 * plays the list from it (PlaySongListAction).
 */
public final class ListActionsContent implements le.g_2 {
    public final java.util.List items;
    public final g2.Session haptic;
    public final ContentState menuState;
    public final r7.ActionHandler navController;
    public final f1.ObservableValue playbackState;
    public final PlaybackController playbackController;
    public final Context context;
    public final f1.ObservableValue loaded;
    public final f1.ObservableValue nowPlaying;
    public final int kind;

    public ListActionsContent(java.util.List items, g2.Session haptic, ContentState menuState, r7.ActionHandler navController,
            f1.ObservableValue playbackState, PlaybackController playbackController, Context context,
            f1.ObservableValue loaded, f1.ObservableValue nowPlaying, int kind) {
        this.items = items;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playbackState = playbackState;
        this.playbackController = playbackController;
        this.context = context;
        this.loaded = loaded;
        this.nowPlaying = nowPlaying;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        if (kind != 3) {
            throw new IllegalStateException("ListActionsContent kind " + kind + " is built by no caller");
        }
        f1.s composer = (f1.s) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 0x93) != 0x92)) {
            int index = ((Number) indexObj).intValue();
            Item song = (Item) items.get(index);
            Object current = nowPlaying.getValue();
            boolean active = current instanceof GradientRequest && me.l_2.b(((GradientRequest) current).id, song.song.id);
            // 3 is the player's ready state: the active song is shown playing while the player is ready.
            Object state = playbackState.getValue();
            boolean playing = active && state instanceof Integer && (Integer) state == 3;
            boolean invalid = composer.f(song) | composer.d(index);
            Object click = composer.O();
            if (invalid || click == f1.n_2.a) {
                click = new PlaySongListAction(items, index, nowPlaying, playbackController);
                composer.l0(click);
            }
            r1.r_2 modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F),
                    false, click, null, 239);
            app.ui2.ItemRenderer.renderItem(song, modifier, null, false, true, false, null, false, active, playing,
                    false, null, composer, 0, 0, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
