/*
 * Performs one write on the lyrics table for a single LyricsEntity, picked by the kind fixed at
 * construction and run on the connection given to invoke. Kind 0 returns what LibraryRows.insert
 * gives, and any kind other than 0 or 1 throws IllegalArgumentException.
 */
package app.database.migration;

import app.database.entities.LyricsEntity;
import kotlin.jvm.functions.Function1;

/** Lyrics rows: 0 inserts or replaces, 1 deletes. */
public final class LyricsWriteLambda implements Function1 {
    public final LibraryDao dao;
    public final LyricsEntity entity;
    public final int kind;

    public LyricsWriteLambda(LibraryDao dao, LyricsEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        LyricsEntity e = entity;
        switch (kind) {
            case 0:
                // REPLACE overwrites a row with the same id instead of failing on it.
                return LibraryRows.insert(c, "INSERT OR REPLACE INTO `lyrics` (`id`,`lyrics`) VALUES (?,?)", e.id, e.lyrics);
            case 1:
                LibraryRows.exec(c, "DELETE FROM `lyrics` WHERE `id` = ?", e.id);
                return wd.z_2.a;
            default:
                throw new IllegalArgumentException("LyricsWriteLambda kind " + kind);
        }
    }
}
