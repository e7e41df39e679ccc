/*
 * Carries DatabaseImporter.run's loop position in fields: the iterator, the current SongKey, an
 * index and the CacheStore. invokeSuspend keeps the value it receives in result, sets label's sign
 * bit and calls run again with null and this frame.
 */
package app.sync;

import app.keys.SongKey;

public final class ImportTracksContinuation extends ce.c_2 {
    public int index;
    public int label;
    public java.lang.Object result;
    public SongKey item;
    public final DatabaseImporter owner;
    public app.database.migration.CacheStore database;
    public java.util.Iterator iterator;

    public ImportTracksContinuation(DatabaseImporter databaseImporter, ae.c_2 continuation) {
        super(continuation);
        this.owner = databaseImporter;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
