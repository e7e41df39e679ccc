package com.jalretra.music;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import app.database.migration.Converters;
import app.search.PlaybackController;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import screens.TimeframeType;

/** History and stats from the start: songs played from a search and from a playlist, and older plays. */
@RunWith(RobolectricTestRunner.class)
public class PlayStatsTest {
    private static MainActivity activity;

    private static void idle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The model of the screen the route shows (its back stack entry owns it). */
    private static <T> T open(String route, Class<T> type) throws Exception {
        Start.open(activity, route);
        idle();
        activity.composition.recompose();
        return Start.model(activity, type);
    }

    /** The start with the service bound; a search result and a playlist's first song each played 5 s, one song played two months ago. */
    private static PlaybackController play() throws Exception {
        activity = Start.launch(new Intent(Intent.ACTION_MAIN)).get();
        PlaybackController c = activity.getPlaybackController();
        SQLiteDatabase db = activity.database.getConnection().db;
        db.execSQL("INSERT INTO album (id, title, songCount, duration, lastUpdateTime) VALUES ('al', 'Record', 2, 400, 0)");
        db.execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES ('ar', 'Band', 0)");
        for (String id : new String[] {"p1", "p2", "old"}) {
            db.execSQL("INSERT INTO song (id, title, duration, albumId, liked, totalPlayTime, inLibrary) VALUES (?, ?, 200, 'al', 0, 0, 1)", new Object[] {id, "Song " + id});
            db.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES (?, 'ar', 0)", new Object[] {id});
            db.execSQL("INSERT INTO song_album_map (songId, albumId, `index`) VALUES (?, 'al', 0)", new Object[] {id});
        }
        db.execSQL("INSERT INTO event (songId, timestamp, playTime) VALUES ('old', ?, 9000)",
                new Object[] {Converters.toTimestamp(LocalDateTime.now().minusMonths(2))});

        // A search result's row plays its song (the server's watch list follows it); the library lacks its album.
        app.innertube.models.AlbumItem found = (app.innertube.models.AlbumItem) playlists.PageRepository.INSTANCE.search("harbour lights", playlists.PageRepository.FILTER_SONG).items.stream()
                .filter(item -> "vHarbourLights".equals(((app.innertube.models.AlbumItem) item).id)).findFirst().get();
        new app.ui.content.PlaySongAction(found, c, f1.b_2.w(null)).b();
        com.jalretra.music.playback.Waits.until(() -> c.player.isPlaying() && "vHarbourLights".equals(c.player.getCurrentMediaItem().mediaId));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        // The playlist screen's row plays the playlist from the tapped song.
        List<Object> songs = new ArrayList<>();
        songs.add(activity.database.library().fetchSong("p1"));
        songs.add(activity.database.library().fetchSong("p2"));
        new app.playlist.ui.PlayFromQueueAction(new app.ui.dialog.BooleanStateHolder(songs.get(0)), c, "Mix", f1.b_2.w(false),
                f1.b_2.w(c.currentMedia.getValue()), f1.b_2.w(songs), 0).b();
        com.jalretra.music.playback.Waits.until(() -> c.player.isPlaying() && "p1".equals(c.player.getCurrentMediaItem().mediaId));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        c.service.release();
        idle();
        return c;
    }

    @Test
    public void historyListsTodaysPlaysAndOlderOnesUnderTheirDates() throws Exception {
        play();
        app.sync.WeekViewModel history = open("history", app.sync.WeekViewModel.class);
        List<String> shape = new ArrayList<>();
        ((Map<?, List<models.SectionItem>>) history.weeks.getValue()).forEach((date, plays) -> {
            List<String> ids = new ArrayList<>();
            plays.forEach(play -> ids.add(play.song.song.id));
            shape.add(date + "=" + ids);
        });
        assertEquals("[Today=[p1, vHarbourLights], MonthRange(yearMonth=" + java.time.YearMonth.now().minusMonths(2) + ")=[old]]", shape.toString());
    }

    private static String shown(viewmodels.DateRangeViewModel stats) {
        List<String> ids = new ArrayList<>();
        for (Object song : stats.years.getValue()) ids.add(((app.database.entities.Item) song).song.id);
        List<String> albums = new ArrayList<>();
        for (Object album : (List<?>) stats.playerState.getValue()) albums.add(((app.database.entities.Album) album).album.id);
        albums.sort(null);
        return ids + " " + stats.selectedRanges.getValue().size() + " " + albums;
    }

    @Test
    public void statsShowTheMostPlayedOfTheChosenRange() throws Exception {
        play();
        viewmodels.DateRangeViewModel stats = open("stats", viewmodels.DateRangeViewModel.class);
        // The last week (the first chip): the two songs played now, their artists and albums (the searched song's album stored as it played).
        assertEquals("[p1, vHarbourLights] 2 [MPREbHarbour, al]", shown(stats));
        new screens.TimeframeChange(stats, 1).invoke(5);      // all time
        idle();
        activity.composition.recompose();
        assertEquals("[old, p1, vHarbourLights] 2 [MPREbHarbour, al]", shown(stats));
        new screens.TimeframeChange(stats, 0).invoke(TimeframeType.WEEKS);
        new screens.TimeframeChange(stats, 1).invoke(3);      // three weeks ago: nothing played
        idle();
        assertEquals("[] 0 []", shown(stats));
        new screens.TimeframeChange(stats, 0).invoke(TimeframeType.MONTHS);
        new screens.TimeframeChange(stats, 1).invoke(2);      // the month two months back
        idle();
        assertEquals("[old] 1 [al]", shown(stats));
    }
}
