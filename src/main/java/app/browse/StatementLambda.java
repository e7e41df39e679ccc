/*
 * Runs one of LibraryDao's single-parameter SQL statements, chosen by kind, on the connection
 * passed to invoke, binding value as the only parameter. Queries prepare a statement, map the
 * matching row or rows through LibraryRows or an entity constructor, and close the statement in a
 * finally block, so it is released even when mapping throws. Single-row lookups return null when
 * nothing matches, and the delete returns wd.z_2.a.
 */
package app.browse;

import app.database.entities.Artist;
import app.database.entities.ArtistEntity;
import app.database.entities.LyricsEntity;
import app.database.entities.NamedItem;
import app.database.entities.SettingEntity;
import app.database.migration.LibraryDao;
import app.database.migration.LibraryQueries;
import app.database.migration.LibraryRows;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** LibraryDao's single-value statements keyed by one text value (an id, a name or a query), by kind. */
public final class StatementLambda implements Function1 {
    public final String value;
    public final int kind;
    public final LibraryDao dao;

    public StatementLambda(String value, int kind) {
        // The argument order differs from the three-argument constructor, and this one leaves dao
        // null.
        this(kind, value, null);
    }

    public StatementLambda(int kind, String value, LibraryDao dao) {
        this.kind = kind;
        this.value = value;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object arg) {
        // Any argument other than an i8.a_2 fails this cast with a ClassCastException.
        i8.a_2 c = (i8.a_2) arg;
        switch (kind) {
            case 8:
                LibraryRows.exec(c, "DELETE FROM `playlist_song_map` WHERE `playlistId` = ?", value);
                return wd.z_2.a;
            case 9: {
                List<NamedItem> maps = new ArrayList<>();
                // Ordering by position keeps the song's artists in their stored order; each
                // position is read as a long and narrowed to int.
                i8.c_2 s = LibraryRows.prepare(c, "SELECT `songId`, `artistId`, `position` FROM `song_artist_map` WHERE `songId` = ? ORDER BY `position`", value);
                try {
                    while (s.x0()) {
                        maps.add(new NamedItem(s.a0(0), s.a0(1), (int) s.getLong(2)));
                    }
                } finally {
                    s.close();
                }
                return maps;
            }
            case 11: {
                i8.c_2 s = LibraryRows.prepare(c, "SELECT `id`, `lyrics` FROM `lyrics` WHERE `id` = ?", value);
                try {
                    // Only the first matching row is read, since id is the lookup key.
                    return s.x0() ? new LyricsEntity(s.a0(0), s.a0(1)) : null;
                } finally {
                    s.close();
                }
            }
            case 12: {
                i8.c_2 s = LibraryRows.prepare(c, "SELECT `id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`playbackUrl` FROM `format` WHERE `id` = ?", value);
                try {
                    return s.x0() ? LibraryRows.format(s, 0) : null;
                } finally {
                    s.close();
                }
            }
            case 13:
                // EXISTS yields 1 or 0, so a value such as "abc" with no song row gives 0 and the
                // result is false.
                return LibraryRows.longValue(c, "SELECT EXISTS (SELECT 1 FROM `song` WHERE `id` = ?)", value) == 1L;
            case 14:
                return LibraryRows.strings(c, "SELECT `songId` FROM `playlist_song_map` WHERE `playlistId` = ? ORDER BY `position`", value);
            case 15: {
                List<SettingEntity> history = new ArrayList<>();
                // This is a prefix match: the value "ro" matches both "rock" and "road", and the
                // newest entries (highest id) come first.
                i8.c_2 s = LibraryRows.prepare(c, "SELECT `id`, `query` FROM `search_history` WHERE `query` LIKE ? || '%' ORDER BY `id` DESC", value);
                try {
                    while (s.x0()) {
                        history.add(new SettingEntity(s.getLong(0), s.a0(1)));
                    }
                } finally {
                    s.close();
                }
                return history;
            }
            case 16: {
                i8.c_2 s = LibraryRows.prepare(c, "SELECT " + LibraryRows.SONG + " FROM `song` WHERE `id` = ?", value);
                try {
                    return s.x0() ? LibraryRows.song(s, 0) : null;
                } finally {
                    s.close();
                }
            }
            case 7: {
                // LIMIT 1 with no ORDER BY means that when several artists share the name, the row
                // returned is whichever one SQLite yields first.
                i8.c_2 s = LibraryRows.prepare(c, "SELECT " + LibraryRows.ARTIST + " FROM `artist` WHERE `name` = ? LIMIT 1", value);
                try {
                    return s.x0() ? LibraryRows.artist(s, 0) : null;
                } finally {
                    s.close();
                }
            }
            case 17:
                // This reuses the shared artist query with an id filter, then keeps only the first
                // result.
                return LibraryRows.first(LibraryRows.artists(c, LibraryQueries.artists("`artist`.`id` = ?", null), value));
            default:
                // Kinds with no case here, such as 10, are rejected.
                throw new IllegalArgumentException("StatementLambda kind " + kind);
        }
    }
}
