/*
 * Runs SettingsSyncTask once against a fresh CacheStore and the StubServer, then reads the browse
 * ids that ItemsViewModel.items holds. Two artists are stored in the library beforehand. The
 * expected ids follow that artist order, with, as the test name says, albums by artists outside
 * the library placed last.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.database.migration.CacheStore;
import app.database.migration.Database;
import app.innertube.models.AccountRef;
import app.sync.ItemsViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** The new releases (SettingsSyncTask kind 5): the new albums in the library's artist order. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSyncTaskTest {

    @Test
    public void albumsFollowTheLibraryArtistOrderAndUnknownArtistsGoLast() throws Exception {
        // Set before any coroutine runs, so exceptions are not rebuilt by stack trace recovery.
        System.setProperty("kotlinx.coroutines.stacktrace.recovery", "false");
        StubServer.start();
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        // Library artists in row order; the comparator matches their ids against the albums' artist ids.
        store.getConnection().db.execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES ('UCAdaMerin', 'Ada Merin', 0), ('UCLenaOstrow', 'Lena Ostrow', 0)");
        // The same view model is handed to the task, and its items are read once the task is done.
        ItemsViewModel viewModel = new ItemsViewModel(RuntimeEnvironment.getApplication(), store);
        SettingsSyncTask task = new SettingsSyncTask(store, viewModel, null);
        // runBlocking waits for the suspending invoke to finish, so items is filled before it is
        // read below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(null, c));

        List<String> ids = new ArrayList<>();
        for (Object item : (List<?>) viewModel.items.getValue()) {
            // Each result is cast to AccountRef, and only its browseId is compared.
            ids.add(((AccountRef) item).browseId);
        }
        // The order of these three ids is the whole check: library artist order first, with any
        // album whose artist is outside the library at the end.
        assertEquals(List.of("MPREbRooms", "MPREbHarbour", "MPREbWindward"), ids);
    }
}
