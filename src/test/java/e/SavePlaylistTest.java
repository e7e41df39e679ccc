/*
 * Runs the database block of kind 10 against a fresh CacheStore and checks that exactly one
 * playlist row holds the online playlist's name and remote id.
 */
package e;

import static org.junit.Assert.assertEquals;

import app.database.migration.CacheStore;
import app.database.migration.Database;
import app.innertube.models.ArtistItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saving an online playlist (BranchAction's block, e.DatabaseQueryBlock kind 10) stores it under its name and remote id. */
@RunWith(RobolectricTestRunner.class)
public class SavePlaylistTest {
    @Test
    public void anOnlinePlaylistIsSavedUnderItsNameAndBrowseId() {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        ArtistItem online = new ArtistItem("VLPL1", "Road trip", null, null, null, null, null, null, false);
        // The id goes in with its VL prefix, and the query below expects it stored unchanged as
        // browseId.
        new DatabaseQueryBlock(online, f1.b_2.w(new java.util.ArrayList<>()), 10).invoke(store);
        // The raw query reads the table straight through the store's connection, not through
        // CacheStore's own methods.
        try (android.database.Cursor c = store.getConnection().db.rawQuery("SELECT name, browseId FROM playlist", null)) {
            c.moveToFirst();
            assertEquals(1, c.getCount());
            assertEquals("Road trip", c.getString(0));
            assertEquals("VLPL1", c.getString(1));
        }
    }
}
