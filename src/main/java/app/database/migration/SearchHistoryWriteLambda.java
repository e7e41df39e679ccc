/*
 * Runs one write on song_artist_map through the connection it is invoked with, chosen by kind; the
 * entity supplies the two keys and the position.
 */
package app.database.migration;

import app.database.entities.NamedItem;
import kotlin.jvm.functions.Function1;

/** Song-artist credits (song_artist_map): 0 inserts or replaces, 1 deletes. */
public final class SearchHistoryWriteLambda implements Function1 {
    public final LibraryDao dao;
    public final NamedItem entity;
    public final int kind;

    public SearchHistoryWriteLambda(LibraryDao dao, NamedItem entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        NamedItem e = entity;
        switch (kind) {
            case 0:
                // OR REPLACE removes a row that clashes on a uniqueness constraint before
                // inserting, and the result is the new row id from LibraryRows.insert.
                return LibraryRows.insert(c, "INSERT OR REPLACE INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES (?,?,?)", e.songId, e.artistId, e.position);
            case 1:
                // Both keys must match; a pair that is not stored deletes nothing and raises no
                // error.
                LibraryRows.exec(c, "DELETE FROM `song_artist_map` WHERE `songId` = ? AND `artistId` = ?", e.songId, e.artistId);
                return wd.z_2.a;
            default:
                throw new IllegalArgumentException("SearchHistoryWriteLambda kind " + kind);
        }
    }
}
