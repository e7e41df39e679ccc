/*
 * Statements are built by prepare, which binds Java values by their type; exec, insert, longValue,
 * strings and artists each prepare a statement, step it and close it in a finally block. The row
 * readers take a statement and the index of a block's first column, so one joined row can be
 * decoded into several entities by calling song, album, artist, playlist or format at different
 * offsets. The column-list constants give those blocks in the order the readers expect, so a
 * change to one must be matched in the other.
 */
package app.database.migration;

import app.database.entities.Artist;
import app.database.entities.ArtistEntity;
import app.database.entities.FormatEntity;
import app.database.entities.Label;
import app.database.entities.Payload2;
import app.database.entities.PlaylistEntity;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The library's SQL helpers that need no DAO: binding values, running statements, and reading the
 * library's rows in their column order (LibraryRows adds the reads that fill relations through the
 * DAO).
 */
public class RowReader {
    /** The 21 song columns in Payload2's order. */
    public static final String SONG = "`song`.`id`,`song`.`title`,`song`.`duration`,`song`.`thumbnailUrl`,`song`.`albumId`,`song`.`albumName`,`song`.`explicit`,`song`.`year`,`song`.`date`,`song`.`dateModified`,`song`.`liked`,`song`.`likedDate`,`song`.`totalPlayTime`,`song`.`inLibrary`,`song`.`dateDownload`,`song`.`isLocal`,`song`.`libraryAddToken`,`song`.`libraryRemoveToken`,`song`.`romanizeLyrics`,`song`.`isDownloaded`,`song`.`isUploaded`";
    /** The 15 album columns in Label's order. */
    public static final String ALBUM = "`album`.`id`,`album`.`playlistId`,`album`.`title`,`album`.`year`,`album`.`thumbnailUrl`,`album`.`themeColor`,`album`.`songCount`,`album`.`duration`,`album`.`explicit`,`album`.`lastUpdateTime`,`album`.`bookmarkedAt`,`album`.`likedDate`,`album`.`inLibrary`,`album`.`isLocal`,`album`.`isUploaded`";
    /** The 7 artist columns in ArtistEntity's order. */
    public static final String ARTIST = "`artist`.`id`,`artist`.`name`,`artist`.`thumbnailUrl`,`artist`.`channelId`,`artist`.`lastUpdateTime`,`artist`.`bookmarkedAt`,`artist`.`isLocal`";
    /** The 13 playlist columns in PlaylistEntity's order. */
    public static final String PLAYLIST = "`playlist`.`id`,`playlist`.`name`,`playlist`.`browseId`,`playlist`.`createdAt`,`playlist`.`lastUpdateTime`,`playlist`.`isEditable`,`playlist`.`bookmarkedAt`,`playlist`.`remoteSongCount`,`playlist`.`playEndpointParams`,`playlist`.`thumbnailUrl`,`playlist`.`shuffleEndpointParams`,`playlist`.`radioEndpointParams`,`playlist`.`isLocal`";

    /**
     * Package-private, and every member shown is static.
     */
    RowReader() {
    }

    /** Binds args to positions 1.. : null, text, whole numbers, reals, flags (1/0) and date-times (epoch millis). */
    public static i8.c_2 prepare(i8.a_2 connection, String sql, Object... args) {
        i8.c_2 statement = connection.A0(sql);
        // Parameters are 1-based, so args[0] is bound to parameter 1.
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                statement.k(i + 1);
            } else if (value instanceof Double || value instanceof Float) {
                // Tested before the Number branch below, which would cut 2.5 down to 2 through
                // longValue.
                statement.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                statement.f(i + 1, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                // true binds 1 and false binds 0, the form flag reads back as nonzero.
                statement.f(i + 1, ((Boolean) value) ? 1 : 0);
            } else if (value instanceof LocalDateTime) {
                statement.f(i + 1, Converters.toTimestamp((LocalDateTime) value));
            } else {
                // Any other type, Strings included, is bound as its toString text.
                statement.I(i + 1, value.toString());
            }
        }
        return statement;
    }

    /** Runs one writing statement. */
    public static void exec(i8.a_2 connection, String sql, Object... args) {
        i8.c_2 statement = prepare(connection, sql, args);
        // The finally closes the statement whether or not the step throws.
        try {
            statement.x0();
        } finally {
            statement.close();
        }
    }

    /** Runs an INSERT and gives the new row id, or -1 when no row was inserted (OR IGNORE). */
    public static long insert(i8.a_2 connection, String sql, Object... args) {
        exec(connection, sql, args);
        // changes() and last_insert_rowid() report on the latest write of this connection, so they
        // must follow the insert with no write in between. Example: INSERT OR IGNORE of a key
        // already stored changes 0 rows and gives -1; a new row gives its rowid.
        return longValue(connection, "SELECT changes()") == 0 ? -1L : longValue(connection, "SELECT last_insert_rowid()");
    }

    /** The first column of the first row as a long, or null when there is no row or it is NULL. */
    public static Long longValue(i8.a_2 connection, String sql, Object... args) {
        i8.c_2 statement = prepare(connection, sql, args);
        try {
            // x0 steps to the first row; no row and a NULL value both give null, and rows after
            // the first are not read.
            return statement.x0() && !statement.isNull(0) ? statement.getLong(0) : null;
        } finally {
            statement.close();
        }
    }

    /** The first column of every row, as text. */
    public static List<String> strings(i8.a_2 connection, String sql, Object... args) {
        i8.c_2 statement = prepare(connection, sql, args);
        List<String> result = new ArrayList<>();
        try {
            while (statement.x0()) {
                // NULL cells become null entries, so the list keeps one entry per row; no rows
                // gives an empty list.
                result.add(statement.isNull(0) ? null : statement.a0(0));
            }
        } finally {
            statement.close();
        }
        return result;
    }

    public static <T> T first(List<T> list) {
        // An empty list gives null rather than an exception.
        return list.isEmpty() ? null : list.get(0);
    }

    static LocalDateTime time(i8.c_2 statement, int column) {
        // A NULL cell passes null to the converter instead of a number.
        return Converters.toLocalDateTime(statement.isNull(column) ? null : statement.getLong(column));
    }

    static String text(i8.c_2 statement, int column) {
        return statement.isNull(column) ? null : statement.a0(column);
    }

    static Integer integer(i8.c_2 statement, int column) {
        // The stored long is narrowed to int by the cast; NULL gives null.
        return statement.isNull(column) ? null : (int) statement.getLong(column);
    }

    static boolean flag(i8.c_2 statement, int column) {
        // Any nonzero value is true; there is no NULL check, so the cell is always read as a
        // number.
        return statement.getLong(column) != 0;
    }

    public static Payload2 song(i8.c_2 s, int b) {
        // b is the index of the block's first column, and the 21 values are read from b to b + 20
        // in SONG's order. Example: for a row selected as SONG then ALBUM, call song(s, 0) and
        // album(s, 21). id, title and duration are read without a NULL check.
        return new Payload2(s.a0(b), s.a0(b + 1), (int) s.getLong(b + 2), text(s, b + 3), text(s, b + 4), text(s, b + 5), flag(s, b + 6), integer(s, b + 7), time(s, b + 8), time(s, b + 9), flag(s, b + 10), time(s, b + 11), s.getLong(b + 12), time(s, b + 13), time(s, b + 14), flag(s, b + 15), text(s, b + 16), text(s, b + 17), flag(s, b + 18), flag(s, b + 19), flag(s, b + 20));
    }

    public static Label album(i8.c_2 s, int b) {
        // 15 columns, b to b + 14, in ALBUM's order; id, title, songCount and duration are read
        // without a NULL check.
        return new Label(s.a0(b), text(s, b + 1), s.a0(b + 2), integer(s, b + 3), text(s, b + 4), integer(s, b + 5), (int) s.getLong(b + 6), (int) s.getLong(b + 7), flag(s, b + 8), time(s, b + 9), time(s, b + 10), time(s, b + 11), time(s, b + 12), flag(s, b + 13), flag(s, b + 14));
    }

    public static ArtistEntity artist(i8.c_2 s, int b) {
        // 7 columns, b to b + 6, in ARTIST's order; id and name are read without a NULL check.
        return new ArtistEntity(s.a0(b), s.a0(b + 1), text(s, b + 2), text(s, b + 3), time(s, b + 4), time(s, b + 5), flag(s, b + 6));
    }

    public static PlaylistEntity playlist(i8.c_2 s, int b) {
        // 13 columns, b to b + 12, in PLAYLIST's order; id and name are read without a NULL check.
        return new PlaylistEntity(s.a0(b), s.a0(b + 1), text(s, b + 2), time(s, b + 3), time(s, b + 4), flag(s, b + 5), time(s, b + 6), integer(s, b + 7), text(s, b + 8), text(s, b + 9), text(s, b + 10), text(s, b + 11), flag(s, b + 12));
    }

    public static FormatEntity format(i8.c_2 s, int b) {
        // 9 columns, b to b + 8; b + 7 is the one real value and gives null when NULL, and b + 5
        // and b + 8 may be NULL as well.
        return new FormatEntity(s.a0(b), (int) s.getLong(b + 1), s.a0(b + 2), s.a0(b + 3), (int) s.getLong(b + 4), integer(s, b + 5), s.getLong(b + 6), s.isNull(b + 7) ? null : s.getDouble(b + 7), text(s, b + 8));
    }

    /** Artists whose SELECT gives the ARTIST columns and then the song count. */
    public static List<Artist> artists(i8.a_2 connection, String sql, Object... args) {
        List<Artist> result = new ArrayList<>();
        i8.c_2 statement = prepare(connection, sql, args);
        try {
            while (statement.x0()) {
                // Columns 0 to 6 are the artist block and column 7 is the count, narrowed to int.
                result.add(new Artist(artist(statement, 0), (int) statement.getLong(7)));
            }
        } finally {
            statement.close();
        }
        return result;
    }
}
