package app.database.migration;

import app.database.entities.CrossRef;
import kotlin.jvm.functions.Function1;

/**
 * Related-song links: 0 inserts (an id of 0 lets the table number the row, as Room does for an
 * auto-generated key), 1 deletes by id.
 */
public final class RelatedSongWriteLambda implements Function1 {
    public final CrossRef entity;
    public final int kind;

    public RelatedSongWriteLambda(CrossRef entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        CrossRef e = entity;
        switch (kind) {
            case 0:
                return LibraryRows.insert(c, "INSERT OR ABORT INTO `related_song_map` (`id`,`songId`,`relatedSongId`) VALUES (?,?,?)",
                        e.id == 0L ? null : e.id, e.songId, e.relatedSongId);
            case 1:
                LibraryRows.exec(c, "DELETE FROM `related_song_map` WHERE `id` = ?", e.id);
                return wd.z_2.a;
            default:
                throw new IllegalArgumentException("RelatedSongWriteLambda kind " + kind);
        }
    }
}
