package app.ui;

import app.database.entities.Item;

/**
 * The confirm dialog's action on the song (kind 2). What it does is not shown by any caller in the
 * first commit, so no kind is implemented: invoking it throws.
 */
public final class SongCoroutineLambda implements le.e_2 {
    private final int kind;

    public SongCoroutineLambda(ye.x_2 scope, Item item, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("SongCoroutineLambda kind " + kind);
    }
}
