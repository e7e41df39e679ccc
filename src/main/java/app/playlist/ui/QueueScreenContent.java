/*
 * Forwards the playlist, its songs, the three callbacks, the state and the modifier unchanged to
 * PlaylistScreensKt.PlaylistDetailContent. The flags it passes come from f1.b_2.F(224641).
 */
package app.playlist.ui;

import a1.ta_2;
import app.database.entities.AlbumRef;

import java.util.List;

public final class QueueScreenContent implements le.e_2 {
    /**
     * Read by invoke's switch, but kind 0 and every other value end up making the same call.
     */
    public final int kind;
    public final AlbumRef playlist;
    public final List songs;
    public final le.a_2 onPlay;
    public final le.a_2 onRemove;
    public final le.a_2 onMove;
    public final ta_2 state;
    public final r1.r_2 modifier;

    public QueueScreenContent(AlbumRef playlist, List songs, le.a_2 onPlay, le.a_2 onRemove, le.a_2 onMove, ta_2 state, r1.r_2 modifier, int mask, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.songs = songs;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                f1.s composer1 = (f1.s) composer;
                ((Integer) changed).getClass();
                // changed is only cast and checked: a non-Integer throws ClassCastException, and
                // null throws NullPointerException. The flags passed on come from the constant
                // 224641, not from changed.
                int updated = f1.b_2.F(224641);
                PlaylistScreensKt.PlaylistDetailContent(playlist, songs, onPlay, this.onRemove, onMove, state, modifier, composer1, updated);
                break;
            }
            default: {
                f1.s composer1 = (f1.s) composer;
                ((Integer) changed).getClass();
                int updated = f1.b_2.F(224641);
                PlaylistScreensKt.PlaylistDetailContent(playlist, songs, onPlay, this.onRemove, onMove, state, modifier, composer1, updated);
                break;
            }
        }
        return wd.z_2.a;
    }
}
