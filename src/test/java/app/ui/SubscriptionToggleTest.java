/*
 * Checks how UpdateRecordTransaction changes an artist row's bookmarkedAt column across three runs
 * on a fresh database. A raw-inserted artist goes from null to a timestamp, then back to null
 * through variant 0, and variant 1 leaves a null value null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.database.entities.Artist;
import app.database.entities.ArtistEntity;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionToggleTest {
    /**
     * Besides reading bookmarkedAt, this also asserts that the name column is still "Name", so no
     * run may overwrite it. SQL NULL is checked with isNull first, because getLong would give 0
     * for it.
     */
    private static Long bookmarkedAt(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT bookmarkedAt, name FROM artist WHERE id = ?", new String[] {"UC1"})) {
            c.moveToFirst();
            assertEquals("Name", c.getString(1));
            return c.isNull(0) ? null : c.getLong(0);
        }
    }

    @Test
    public void subscribeButtonTogglesThenUnsubscribeClears() {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        SQLiteDatabase db = store.getConnection().db;
        // bookmarkedAt is left out of the insert, so it starts as NULL.
        db.execSQL("INSERT INTO artist (id, name, lastUpdateTime, isLocal) VALUES ('UC1', 'Name', 0, 0)");
        ArtistEntity artist = new ArtistEntity("UC1", "Name", null, null, LocalDateTime.now(), null, false);

        // Variant 0 on an unbookmarked row must set a timestamp.
        new UpdateRecordTransaction(new Artist(artist, 3), 0).invoke(store);
        assertNotNull(bookmarkedAt(db));

        ArtistEntity subscribed = artist.refreshed();
        // Variant 0 with the refreshed entity must clear the timestamp again, which makes variant
        // 0 a toggle.
        new UpdateRecordTransaction(new Artist(subscribed, 3), 0).invoke(store);
        assertNull(bookmarkedAt(db));

        // Variant 1 on a row that is already clear must leave it null.
        new UpdateRecordTransaction(new Artist(subscribed, 3), 1).invoke(store);
        assertNull(bookmarkedAt(db));
    }
}
