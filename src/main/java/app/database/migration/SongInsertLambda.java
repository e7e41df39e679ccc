package app.database.migration;

import app.database.entities.Payload2;
import kotlin.jvm.functions.Function1;

/** Song rows: kind 0 inserts unless the id exists and gives the row id, or -1 when it was skipped. */
public final class SongInsertLambda implements Function1 {
    public final LibraryDao dao;
    public final Payload2 song;
    public final int kind;

    public SongInsertLambda(LibraryDao dao, Payload2 song, int kind) {
        this.dao = dao;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new SongWriteLambda(dao, song, kind).invoke(connection);
    }
}
