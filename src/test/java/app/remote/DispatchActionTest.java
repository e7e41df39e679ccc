package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.net.Uri;
import com.jalretra.music.playback.MusicService;
import datasource.RequestSpec;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The service's stream resolver: caches first, then an unexpired stream URL, then a fetch whose failures are mapped. */
@RunWith(RobolectricTestRunner.class)
public class DispatchActionTest {
    @Test
    public void resolvesFromCachesThenStreamUrlAndMapsFetchFailures() {
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        MusicService s = sc.get();
        HashMap<String, Object> urls = new HashMap<>();
        DispatchAction r = new DispatchAction(s, urls, 0);

        // A download-cache hit keeps the spec; a negative length checks just the byte at position.
        RequestSpec cached = new RequestSpec(Uri.parse("x://c"), 0, 4, -1, "dispatch-c");
        s.downloadCache.addSpan("dispatch-c", 4, 1);
        assertSame(cached, r.resolveDataSpec(cached));

        RequestSpec spec = new RequestSpec(Uri.parse("x://s"), 0, 0, 10, "dispatch-s");
        urls.put("dispatch-s", new lang.Tuple("https://h/s", System.currentTimeMillis() + 60_000L));
        assertEquals("https://h/s", r.resolveDataSpec(spec).uri.toString());

        // An expired URL is fetched again; a failure that is no network error becomes 1001.
        urls.put("dispatch-s", new lang.Tuple("https://h/s", System.currentTimeMillis() - 1L));
        try {
            r.resolveDataSpec(spec);
            fail();
        } catch (Exception e) {
            assertEquals(1001, ((media.PlaybackError) e).errorCode);
        }
        sc.destroy();
    }
}
