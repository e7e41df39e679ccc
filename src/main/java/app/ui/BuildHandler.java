package app.ui;

import app.database.entities.Payload2;
import app.database.migration.CacheStore;
import kotlin.jvm.functions.Function1;

/**
 * A database block that stores a song row it was built with (app.coroutines.MenuAction kind 14 hands
 * it to CacheStore.runUpdate with kind 1: the song with its like flipped, written over its row).
 * No caller builds another kind.
 */
public final class BuildHandler implements Function1 {
    public final Payload2 song;
    public final int kind;

    public BuildHandler(Payload2 song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object store) {
        if (kind != 1) {
            throw new IllegalStateException("BuildHandler kind " + kind + " is not built by any caller");
        }
        ((CacheStore) store).library().updateSong(song);
        return kotlin.Unit.INSTANCE;
    }
}
