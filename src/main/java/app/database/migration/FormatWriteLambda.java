/*
 * Writes one stream format row, by kind, when invoked with a connection. ItemCompositions.writer
 * sends both insert and update to kind 0 and delete to kind 1.
 */
package app.database.migration;

import app.database.entities.FormatEntity;
import kotlin.jvm.functions.Function1;

/** Stream formats of songs: 0 inserts or replaces (the row id), 1 deletes. */
public final class FormatWriteLambda implements Function1 {
    public final FormatEntity entity;
    public final int kind;

    public FormatWriteLambda(FormatEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        FormatEntity e = entity;
        switch (kind) {
            case 0:
                // OR REPLACE on the id key swaps out a whole existing row, so an update rewrites
                // every column from the entity. sampleRate, loudnessDb and playbackUrl may be
                // null.
                return LibraryRows.insert(c, "INSERT OR REPLACE INTO `format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`playbackUrl`) VALUES (?,?,?,?,?,?,?,?,?)",
                        e.id, e.itag, e.mimeType, e.codecs, e.bitrate, e.sampleRate, e.contentLength, e.loudnessDb, e.playbackUrl);
            case 1:
                LibraryRows.exec(c, "DELETE FROM `format` WHERE `id` = ?", e.id);
                return wd.z_2.a;
            default:
                throw new IllegalArgumentException("FormatWriteLambda kind " + kind);
        }
    }
}
