/*
 * Checks the library schema and its migration with raw SQL through the i8 connection and statement
 * types. run binds arguments and executes one write; rows runs a query and joins each row's
 * columns with '|'. Writes go through CacheStore transactions, each awaited before the check that
 * follows. The migration tests build a version 23 file by hand with the platform SQLiteDatabase,
 * then open it with Database.open.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryDatabaseTest {

    /**
     * Binds each argument at its 1-based position by type: null, any Number as a long, anything
     * else cast to String. The statement is closed even when binding or executing throws.
     */
    private static void run(i8.a_2 c, String sql, Object... args) {
        i8.c_2 st = c.A0(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) st.k(i + 1);
                else if (args[i] instanceof Number) st.f(i + 1, ((Number) args[i]).longValue());
                else st.I(i + 1, (String) args[i]);
            }
            st.x0();
        } finally {
            st.close();
        }
    }

    /**
     * Every argument is bound as text through String.valueOf, and a null column prints as "null",
     * so rows compare as plain strings.
     */
    private static List<String> rows(i8.a_2 c, String sql, Object... args) {
        i8.c_2 st = c.A0(sql);
        List<String> out = new ArrayList<>();
        try {
            for (int i = 0; i < args.length; i++) st.I(i + 1, String.valueOf(args[i]));
            while (st.x0()) {
                StringBuilder row = new StringBuilder();
                for (int col = 0; col < st.getColumnCount(); col++) {
                    row.append(col == 0 ? "" : "|").append(st.isNull(col) ? "null" : st.a0(col));
                }
                out.add(row.toString());
            }
        } finally {
            st.close();
        }
        return out;
    }

    private static void song(i8.a_2 c, String id, String title) {
        // Only these five columns are given; the rest take their defaults, such as romanizeLyrics
        // 1 and isUploaded 0 seen below.
        run(c, "INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?)", id, title, 200, 0, 0);
    }

    /** Runs block as a CacheStore transaction and waits until the writer thread has finished it. */
    private static void inTransaction(CacheStore store, kotlin.jvm.functions.Function1<Object, Object> block) throws Exception {
        store.transaction(block);
        CountDownLatch done = new CountDownLatch(1);
        store.transaction(s -> { done.countDown(); return null; });
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void songsPlaylistOrderAndEventsAreKeptAndCascade() throws Exception {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        i8.a_2 c = store.getConnection();
        inTransaction(store, s -> {
            song(c, "a", "Alpha");
            song(c, "b", "Beta");
            song(c, "x", "Extra");
            run(c, "INSERT INTO playlist (id, name) VALUES (?, ?)", "p", "Mix");
            // "b" and "a" appear twice, so one playlist may hold a song at several distinct
            // positions.
            String[] order = {"b", "x", "a", "b", "a"};
            for (int i = 0; i < order.length; i++) {
                run(c, "INSERT INTO playlist_song_map (playlistId, songId, position) VALUES (?, ?, ?)", "p", order[i], i);
            }
            // Two plays of "a", 30 and 45, which sum to 75 below.
            run(c, "INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", "a", 1000, 30);
            run(c, "INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", "a", 2000, 45);
            return null;
        });
        // Unnamed columns come back with their schema defaults.
        assertEquals(List.of("Alpha|200|1|0"), rows(c, "SELECT title, duration, romanizeLyrics, isUploaded FROM song WHERE id = ?", "a"));
        assertEquals(List.of("b", "x", "a", "b", "a"), rows(c, "SELECT songId FROM playlist_song_map WHERE playlistId = ? ORDER BY position", "p"));
        // The preview view keeps positions 0 to 3 only.
        assertEquals(List.of("b", "x", "a", "b"), rows(c, "SELECT songId FROM playlist_song_map_preview WHERE playlistId = ?", "p"));
        assertEquals(List.of("2|75"), rows(c, "SELECT COUNT(*), SUM(playTime) FROM event WHERE songId = ?", "a"));

        // Deleting a song takes its play events and playlist entries with it.
        inTransaction(store, s -> { run(c, "DELETE FROM song WHERE id = ?", "a"); return null; });
        // Both play events of "a" are gone with the song.
        assertEquals(List.of("0"), rows(c, "SELECT COUNT(*) FROM event WHERE songId = ?", "a"));
        // The entries at positions 2 and 4 are removed, and the others keep their positions,
        // giving b, x, b.
        assertEquals(List.of("b", "x", "b"), rows(c, "SELECT songId FROM playlist_song_map WHERE playlistId = ? ORDER BY position", "p"));
        store.close();
    }

    @Test
    public void aFailingTransactionWritesNothing() throws Exception {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        i8.a_2 c = store.getConnection();
        // The block throws after its insert. The latch transaction queued after it still runs, so
        // inTransaction returns and the check can follow.
        inTransaction(store, s -> {
            song(c, "a", "Alpha");
            throw new IllegalStateException("boom");
        });
        // The insert made before the throw did not persist.
        assertEquals(List.of("0"), rows(c, "SELECT COUNT(*) FROM song"));
        store.close();
    }

    /** A file at version 23 with the tables version 24's migration touches, its views optional. */
    private static Context version23(String name, boolean views) {
        Context context = RuntimeEnvironment.getApplication();
        // Removes any file left by an earlier run, so each call starts from an empty database of
        // that name.
        context.deleteDatabase(name);
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        // Only the columns this version's tables need here; there is no isUploaded column yet.
        db.execSQL("CREATE TABLE song (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, duration INTEGER NOT NULL, liked INTEGER NOT NULL, totalPlayTime INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE album (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL)");
        db.execSQL("CREATE TABLE song_artist_map (songId TEXT, artistId TEXT, position INTEGER)");
        db.execSQL("CREATE TABLE song_album_map (songId TEXT, albumId TEXT, `index` INTEGER)");
        db.execSQL("CREATE TABLE playlist_song_map (playlistId TEXT, songId TEXT, position INTEGER)");
        if (views) {
            db.execSQL("CREATE VIEW sorted_song_artist_map AS SELECT * FROM song_artist_map");
            db.execSQL("CREATE VIEW sorted_song_album_map AS SELECT * FROM song_album_map");
            db.execSQL("CREATE VIEW playlist_song_map_preview AS SELECT * FROM playlist_song_map");
        }
        // One liked song and one album, to show that rows survive the step.
        db.execSQL("INSERT INTO song VALUES ('s', 'Old', 100, 1, 5)");
        db.execSQL("INSERT INTO album VALUES ('al', 'Record')");
        // Marks the file as version 23, so Database.open must run the step to 24.
        db.setVersion(23);
        db.close();
        return context;
    }

    @Test
    public void version23MigratesTo24KeepingRows() {
        Context context = version23("old.db", true);
        // Opening at the current version 24 applies the step from 23.
        Database database = Database.open(context, "old.db");
        i8.a_2 c = database.getConnection();
        assertEquals(24, c.db.getVersion());
        // Existing values stay as they were, and the new isUploaded column reads 0.
        assertEquals(List.of("Old|1|0"), rows(c, "SELECT title, liked, isUploaded FROM song"));
        assertEquals(List.of("Record|0"), rows(c, "SELECT title, isUploaded FROM album"));
        // The views come back with the migration's own definitions.
        assertEquals(1, rows(c, "SELECT sql FROM sqlite_master WHERE name = ? AND sql LIKE '%ORDER BY position%'", "playlist_song_map_preview").size());
        database.close();
    }

    @Test
    public void failedOrMissingMigrationLeavesTheFileAsItWas() {
        // Without the views the first DROP VIEW fails: nothing of the step stays.
        Context context = version23("noviews.db", false);
        try {
            // Must throw; the step starts by dropping views that this file does not have.
            Database.open(context, "noviews.db");
            fail("migration without views must fail");
        } catch (RuntimeException expected) {
        }
        SQLiteDatabase db = context.openOrCreateDatabase("noviews.db", Context.MODE_PRIVATE, null);
        // The failure leaves the file at version 23 and without an isUploaded column.
        assertEquals(23, db.getVersion());
        android.database.Cursor cursor = db.rawQuery("SELECT * FROM song", null);
        // getColumnIndex gives -1 for a column that does not exist.
        assertEquals(-1, cursor.getColumnIndex("isUploaded"));
        cursor.close();
        // No step starts at 17: a version 17 file cannot be opened at 24.
        db.setVersion(17);
        db.close();
        try {
            Database.open(context, "noviews.db");
            fail("no path from 17");
        } catch (IllegalStateException expected) {
            // The error message names the version it could not start from.
            assertTrue(expected.getMessage().contains("17"));
        }
    }
}
