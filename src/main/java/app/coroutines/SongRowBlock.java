package app.coroutines;

import app.database.entities.Payload2;

import java.time.LocalDateTime;

/**
 * Song-row blocks handed to the database's insert (the row is stored as the block makes it).
 * Kind 16: the song liked at the given time (EditorContinuation kind 19: a song liked before it is
 * in the library).
 */
public final class SongRowBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object value;

    public SongRowBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object row) {
        if (kind == 16) {
            return Payload2.copy((Payload2) row, null, 0, null, null, null, true, (LocalDateTime) value, null, null, null, null,
                    false, false, 2094079);
        }
        throw new IllegalStateException("SongRowBlock kind " + kind);
    }
}
