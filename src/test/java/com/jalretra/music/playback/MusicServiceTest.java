/*
 * Exercises MusicService created through Robolectric's ServiceController. The bind helper wraps
 * the service's PlaybackBinder and database in a PlaybackController, the same kind of controller
 * the activity uses. Each test builds its own service, checks playback, like state, recorded play
 * time, repeat, network callbacks, the library session or the sleep timer, and then destroys it.
 * Writes to the database go through its transaction executor, so the checks first wait on a task
 * queued on that executor.
 */
package com.jalretra.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import app.database.migration.CacheStore;
import app.playback.PlaybackBinder;
import app.search.PlaybackController;
import com.jalretra.music.playback.queues.ListQueue;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {

    /**
     * Wraps each id in a media.MediaItem, keeping the order given.
     */
    private static List<media.MediaItem> items(String... ids) {
        List<media.MediaItem> list = new ArrayList<>();
        for (String id : ids) list.add(new media.MediaItem(id));
        return list;
    }

    /**
     * Reads the id of the controller's current item, so it needs a queue to be playing.
     */
    private static String id(PlaybackController c) {
        return c.currentMedia.getValue().mediaId;
    }

    /**
     * Runs a countdown task on the transaction executor and waits up to 5 s for it, so the like
     * write queued earlier has its turn first. It then returns the liked flag of song "b" and
     * whether likedDate is set, for example "1 true".
     */
    private static String likeState(PlaybackController c) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        c.database.delegate.getTransactionExecutor().execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        try (Cursor cur = c.database.getConnection().db.rawQuery("SELECT liked, likedDate IS NOT NULL FROM song WHERE id = ?", new String[] {"b"})) {
            assertTrue(cur.moveToFirst());
            return cur.getInt(0) + " " + (cur.getInt(1) == 1);
        }
    }

    private static PlaybackController bind(ServiceController<MusicService> sc) throws Exception {
        // A plain intent, not the browse intent, gives the service's own PlaybackBinder.
        PlaybackBinder binder = (PlaybackBinder) sc.get().onBind(new Intent());
        CacheStore db = sc.get().database();
        return new PlaybackController(sc.get(), binder, db, new androidx.lifecycle.r_2());
    }

    @Test
    public void boundControllerPlaysQueueAndRecordsPlayTime() throws Exception {
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        PlaybackController c = bind(sc);
        // Song "b" starts with a duration of 0 and a totalPlayTime of 0, so after one play its
        // total equals that play's time.
        c.database.getConnection().db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, 0, 0, 0)", new Object[] {"b", "B"});
        // Only "b" has a lyrics row, so lyrics should appear for "b" and go back to null once "c"
        // plays.
        c.database.getConnection().db.execSQL("INSERT INTO lyrics (id, lyrics) VALUES (?, ?)", new Object[] {"b", "la la"});

        // Bit 8 keeps the given start index; the item at it plays.
        c.playQueue(new ListQueue("Mix", items("a", "b", "c"), 1, 0L, 8, null));
        Waits.until(() -> c.player.getMediaItemCount() == 3);
        assertEquals("b", id(c));
        assertTrue(c.isPlaying.getValue());
        assertEquals("Mix", c.queueTitle.getValue());
        // Lyrics load asynchronously, so this polls up to 100 times at 20 ms.
        for (int i = 0; i < 100 && c.lyrics.getValue() == null; i++) Thread.sleep(20);
        assertEquals("la la", ((app.database.entities.LyricsEntity) c.lyrics.getValue()).lyrics);
        // Playing puts the service in the foreground with a notification of the item.
        android.app.Notification shown = org.robolectric.Shadows.shadowOf(sc.get()).getLastForegroundNotification();
        // The notification's title extra is compared with the text "b".
        assertEquals("b", String.valueOf(shown.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)));

        c.toggleLike();                  // liking sets likedDate; unliking clears it
        // A single toggle turns the like on and stamps likedDate.
        assertEquals("1 true", likeState(c));
        c.toggleLike();
        assertEquals("0 false", likeState(c));

        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        // After the 5 s clock advance, skipping ends the play of "b" and records its event.
        c.seekToNext();
        assertEquals("c", id(c));
        assertEquals(null, c.lyrics.getValue());
        CountDownLatch done = new CountDownLatch(1);
        c.database.delegate.getTransactionExecutor().execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Reads the event's playTime and, in the same row, the song's totalPlayTime through a
        // subquery.
        try (Cursor cur = c.database.getConnection().db.rawQuery("SELECT playTime, (SELECT totalPlayTime FROM song WHERE id = 'b') FROM event WHERE songId = ?", new String[] {"b"})) {
            assertTrue(cur.moveToFirst());
            // Both values are 5000 ms: the 5 s advance added to a total that started at 0.
            assertEquals(5000L, cur.getLong(0));
            assertEquals(5000L, cur.getLong(1));
        }
        sc.get().release();              // stopping drops the queue and leaves the foreground
        assertFalse(c.isPlaying.getValue());
        assertTrue(org.robolectric.Shadows.shadowOf(sc.get()).isForegroundStopped());
        sc.destroy();
    }

    @Test
    public void nextAndPreviousFollowRepeatMode() throws Exception {
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        PlaybackController c = bind(sc);
        // Bits 4 and 8 start at the first item whatever index is given.
        c.playQueue(new ListQueue("Q", items("a", "b"), 1, 0L, 12, null));
        Waits.until(() -> c.player.getMediaItemCount() == 2);
        assertEquals("a", id(c));
        c.seekToNext();
        // With 2 items, the first skip reaches "b" and the second has nowhere further to go.
        c.seekToNext();                  // repeat off: the end of the queue stays put
        assertEquals("b", id(c));
        assertFalse(c.canSkipNext.getValue());

        c.toggleRepeatMode();            // off -> all: next wraps to the start
        c.seekToNext();
        assertEquals("a", id(c));
        c.seekToPrevious();              // near the start of an item: previous item, wrapping
        assertEquals("b", id(c));

        c.toggleRepeatMode();            // all -> one: skipping moves on like repeat off
        // Two toggles from off reach repeat one, whose value is 1. "b" is still the last item, so
        // there is still no next.
        assertEquals(1, (int) c.repeatMode.getValue());
        assertFalse(c.canSkipNext.getValue());

        // 10 s puts the position well past the 3 s mark, so previous restarts the item instead of
        // moving back.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        c.seekToPrevious();              // past 3 s into an item: back to its start
        assertEquals("b", id(c));
        assertEquals(0L, c.player.getCurrentPosition());

        c.enqueue(items("c"));
        assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(c.player.getMediaItemAt(0).mediaId, c.player.getMediaItemAt(1).mediaId, c.player.getMediaItemAt(2).mediaId));
        // Appending "c" after the current last item "b" gives the skip a next item again.
        assertTrue(c.canSkipNext.getValue());
        sc.destroy();
    }

    @Test
    public void serviceFollowsNetworkCallbacks() throws Exception {
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        android.net.ConnectivityManager cm = sc.get().connectivity.manager;
        java.util.Set<android.net.ConnectivityManager.NetworkCallback> callbacks = org.robolectric.Shadows.shadowOf(cm).getNetworkCallbacks();
        // Creating the service registers exactly one network callback.
        assertEquals(1, callbacks.size());
        android.net.Network network = cm.getActiveNetwork();
        callbacks.iterator().next().onLost(network);
        // Idling lets any work that the callback posted to the main thread run before the check.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(sc.get().isConnected.getValue());
        sc.get().pendingResume.setValue(true);  // a resume waiting for the network is used once it is back
        callbacks.iterator().next().onAvailable(network);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(sc.get().isConnected.getValue());
        // Getting the network back uses up the waiting resume and clears the flag.
        assertFalse(sc.get().pendingResume.getValue());
        sc.destroy();            // the callback is unregistered with the service
        assertTrue(org.robolectric.Shadows.shadowOf(cm).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void destroyReleasesTheLibrarySession() {
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        Intent browse = new Intent(androidx.media3.session.MediaLibraryService.SERVICE_INTERFACE);
        // While the service is alive, the browse intent gets the library session's binder.
        assertTrue(sc.get().onBind(browse) instanceof androidx.media3.session.MediaLibraryService.MediaLibrarySession.SessionBinder);
        sc.destroy();            // a browser's bind after it gets no session
        assertFalse(sc.get().onBind(browse) instanceof androidx.media3.session.MediaLibraryService.MediaLibrarySession.SessionBinder);
    }

    @Test
    public void sleepTimerPausesAtTimeOrSongEnd() throws Exception {
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        PlaybackController c = bind(sc);
        c.playQueue(new ListQueue("Q", items("a", "b", "c")));
        Waits.until(() -> c.player.getMediaItemCount() == 3);
        SleepTimer timer = sc.get().sleepTimer;
        // The value 1 stands for one minute: 59 s later playback continues, and at 60 s it pauses.
        timer.start(1);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertTrue(c.isPlaying.getValue());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(c.isPlaying.getValue());
        // The timer stops being active once it has fired.
        assertFalse(timer.isActive());

        c.player.play();
        timer.start(-1);                 // end of song: a skip is not the end, an automatic advance is
        c.seekToNext();
        assertTrue(c.isPlaying.getValue());
        ((p5.h0_2) c.player).onItemEnded();
        assertFalse(c.isPlaying.getValue());
        // The player has moved on to "c" and is paused there, not left on "b".
        assertEquals("c", id(c));
        sc.destroy();
    }
}
