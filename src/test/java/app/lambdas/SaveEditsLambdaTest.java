package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;
import app.database.entities.Item;
import app.database.migration.CacheStore;
import app.database.migration.Database;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveEditsLambdaTest {

    /** The song edit dialog's done hands on to SwitchLambda2 kind 3: the title and the first artist's name are written, the dialog closes and the screen is dismissed. */
    @Test
    public void doneWritesTheTitleAndTheArtistAndCloses() throws Exception {
        CacheStore store = new CacheStore(Database.open(RuntimeEnvironment.getApplication(), null));
        SQLiteDatabase db = store.getConnection().db;
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('s', 'Old', 200, 0, 0)");
        db.execSQL("INSERT INTO artist (id, name, lastUpdateTime, isLocal) VALUES ('a2', 'Second', 0, 0)");
        db.execSQL("INSERT INTO artist (id, name, lastUpdateTime, isLocal) VALUES ('a1', 'First', 0, 0)");
        db.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('s', 'a1', 0), ('s', 'a2', 1)");
        Item item = read(store, "s");
        assertEquals("First", ((app.database.entities.ArtistEntity) item.artists.get(0)).name);
        f1.i1_2 shown = new f1.i1_2(Boolean.TRUE);
        int[] dismissed = {0};
        SaveEditsLambda save = new SaveEditsLambda(ye.x_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()), store, new le.a_2() {
            @Override
            public Object invoke() {
                return dismissed[0]++;
            }
        }, item, shown, 3);
        save.invoke(Arrays.asList("New", "Renamed"));
        for (int i = 0; i < 100 && dismissed[0] == 0; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        Item saved = read(store, "s");
        assertEquals("New", saved.song.title);
        assertEquals("Renamed", ((app.database.entities.ArtistEntity) saved.artists.get(0)).name);
        assertEquals("Second", ((app.database.entities.ArtistEntity) saved.artists.get(1)).name);
        assertEquals(Boolean.FALSE, shown.getValue());
        assertEquals(1, dismissed[0]);
        assertNull(read(store, "none"));
    }

    private static Item read(CacheStore store, String id) throws InterruptedException {
        return (Item) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.dao.songById(id), c));
    }
}
