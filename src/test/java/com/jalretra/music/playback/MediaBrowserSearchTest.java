/*
 * Checks how a media browser reaches MusicService. The app's manifest must resolve the
 * MediaLibraryService interface to MusicService, and binding with that intent must return the
 * library session's binder. A search through that binder must then list the local library match
 * first and the server's matches after it. The inserted song 'Paper Planes' is what makes the
 * local result match "paper".
 */
package com.jalretra.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import androidx.media3.session.MediaLibraryService;
import app.search.PlaybackController;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A media browser finds the service through the manifest, binds it and searches: library songs, then the server's. */
@RunWith(RobolectricTestRunner.class)
public class MediaBrowserSearchTest {
    @Test
    public void aBrowserSearchReturnsLibraryThenServerSongs() throws Exception {
        PlaybackController c = PlaybackStreamsTest.start();
        c.database.getConnection().db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('local1', 'Paper Planes', 100, 0, 0)");

        // Limiting the intent to the app's own package means only the manifest's service entries
        // can match.
        Intent browse = new Intent(MediaLibraryService.SERVICE_INTERFACE).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(browse, 0);
        assertEquals(MusicService.class.getName(), found.get(0).serviceInfo.name);
        // A bind with the browse intent returns the library session binder, while a bind with a
        // plain intent returns a PlaybackBinder, as MusicServiceTest's bind helper relies on.
        MediaLibraryService.MediaLibrarySession.SessionBinder session = (MediaLibraryService.MediaLibrarySession.SessionBinder) c.service.onBind(browse);

        List<String> ids = new ArrayList<>();
        // Asks for page 0 with 20 results and no extra params, then blocks up to 10 s for the
        // future.
        for (androidx.media3.common.MediaItem item : session.getSearchResult("paper", 0, 20, null).get(10, TimeUnit.SECONDS).getValue()) {
            ids.add(item.mediaId);
        }
        // Each result id is the query's path followed by the song id, and the local song comes
        // first.
        assertEquals("search/paper/local1", ids.get(0));
        // containsAll ignores the order of the server's results, and the message prints the whole
        // id list if the check fails.
        assertTrue(ids.toString(), ids.containsAll(List.of("search/paper/vPaperKites", "search/paper/vPaperMoon")));
    }
}
