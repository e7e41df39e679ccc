/*
 * Calls CacheStore.bookmarkPlaylist twice on one fresh database. With no saved entity it inserts a
 * new, non-editable playlist row with a bookmark time. Given that row back as an entity, it clears
 * the bookmark time.
 */
package material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.database.entities.PlaylistEntity;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlist header's library button (ab.PlaylistBookmarkLambda from app.browse.BranchAction case 19 -> CacheStore.bookmarkPlaylist). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistBookmarkTest {
    @Test
    public void unsavedPlaylistIsSavedBookmarkedThenBookmarkSwitches() {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        SQLiteDatabase db = store.getConnection().db;
        store.bookmarkPlaylist(null, "VL1", "Mix", null);
        String id;
        // The new row is found by browseId because its generated id is not known until it is read
        // here.
        try (Cursor c = db.rawQuery("SELECT id, name, bookmarkedAt, isEditable FROM playlist WHERE browseId = ?", new String[] {"VL1"})) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            id = c.getString(0);
            assertEquals("Mix", c.getString(1));
            // Cursor.getLong cannot report SQL NULL, so isNull turns it into a Java null before
            // the assertion.
            assertNotNull(c.isNull(2) ? null : c.getLong(2));
            assertEquals(0, c.getInt(3));
        }
        // Rebuilds the stored row as an entity with the same id and a non-null timestamp, so the
        // second call acts on the existing row.
        PlaylistEntity saved = new PlaylistEntity(id, "Mix", "VL1", null, null, false, LocalDateTime.now(),
                null, null, null, null, null, false);
        store.bookmarkPlaylist(saved, "VL1", "Mix", null);
        try (Cursor c = db.rawQuery("SELECT bookmarkedAt FROM playlist WHERE id = ?", new String[] {id})) {
            c.moveToFirst();
            assertNull(c.isNull(0) ? null : c.getLong(0));
        }
    }
}
