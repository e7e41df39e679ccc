package com.jalretra.music.playback;

import static org.junit.Assert.assertEquals;

import app.database.entities.Item;
import app.database.migration.LibraryDao;
import app.database.migration.QueryLambda;
import app.search.PlaybackController;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the start with the service bound: two library songs downloaded through the stream resolver. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private static List<String> downloadedList(PlaybackController c) {
        List<String> ids = new ArrayList<>();
        // The DAO's downloaded songs (scanPages by creation date).
        for (Object item : (List<?>) new QueryLambda((LibraryDao) c.database.library(), 14).invoke(c.database.delegate.getConnection())) {
            ids.add(((Item) item).song.id);
        }
        return ids;
    }

    @Test
    public void twoSongsDownloadIntoTheDownloadCacheAndTheDownloadedList() throws Exception {
        PlaybackController c = PlaybackStreamsTest.start();
        for (String id : new String[] {"vPaperKites", "vPaperMoon"}) {
            c.database.getConnection().db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, 200, 0, 0)", new Object[] {id, id});
        }
        List<Item> songs = List.of(c.database.library().fetchSong("vPaperKites"), c.database.library().fetchSong("vPaperMoon"));
        new app.ui.DownloadAction(f1.b_2.w(songs), RuntimeEnvironment.getApplication(), 2).b();
        Waits.until(() -> downloadedList(c).size() == 2);
        assertEquals(3, w5.n_2.states().getValue().get("vPaperMoon").status);
        // Every byte of the stream is in the download cache, read in the resolver's ranges.
        assertEquals(true, c.service.downloadCache.isCached(0, 242 * 20000L, "vPaperMoon"));
        // Removing a download unmarks its song.
        w5.n_2.e(RuntimeEnvironment.getApplication(), "vPaperKites");
        Waits.until(() -> downloadedList(c).equals(List.of("vPaperMoon")));
    }
}
