package a1;

import app.database.entities.Payload2;
import app.database.migration.CacheStore;

/**
 * Database blocks a song's options run with the database as receiver. Kind 1 (EditorContinuation
 * kind 8, a song's checkbox): the song's romanize-lyrics flag set to the checkbox's value and the
 * row written back, as the lyrics option MultiLambda kind 12 writes it.
 */
public final class RomanizeFlagTransaction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object song;
    private final boolean value;

    public RomanizeFlagTransaction(int kind, Object song, boolean value) {
        this.kind = kind;
        this.song = song;
        this.value = value;
    }

    @Override
    public Object invoke(Object database) {
        if (kind != 1) {
            throw new IllegalStateException("a1.RomanizeFlagTransaction kind " + kind);
        }
        Payload2 updated = Payload2.copy((Payload2) song, null, 0, null, null, null, false, null, null, null, null, null,
                value, false, 1835007);
        ((CacheStore) database).library().updateSong(updated);
        return kotlin.Unit.INSTANCE;
    }
}
