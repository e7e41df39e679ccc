package app.ui;

import app.database.entities.Payload2;

/**
 * The song-row block toggleLike (the function reference SongEntity::toggleLike): a song stored on
 * its first like goes in liked (EditorContinuation kind 12 inserts it with this block).
 */
public final class ToggleLikeReference implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The one instance. */
    public static final ToggleLikeReference s = new ToggleLikeReference();

    private ToggleLikeReference() {
    }

    @Override
    public Object invoke(Object song) {
        return ((Payload2) song).toggleLike();
    }
}
