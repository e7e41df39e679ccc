/*
 * Drives one launched MainActivity through its routes. It seeds library rows straight into the
 * activity's SQLite database and plays part of a queue through the bound PlaybackController to
 * leave play events. It then opens each route with Start.open and reads the model that screen made
 * from the current back stack entry. Values come in asynchronously, so each check goes through
 * until, which keeps idling and recomposing until the model holds them. Every step shares one
 * activity and one database, so later screens see the rows and events left by earlier ones.
 */
package com.jalretra.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import app.search.PlaybackController;
import com.jalretra.music.playback.queues.ListQueue;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** From the start with the service bound, each screen gets the player and the library and shows its model. */
@RunWith(RobolectricTestRunner.class)
public class StartRoutesTest {
    /** Composes frames until the condition holds (each frame composes the shown screen with what has arrived). */
    private static void until(MainActivity activity, BooleanSupplier condition) throws InterruptedException {
        // Polls at most 100 times with a 30 ms sleep, about 3 s in all, and stops early once the
        // condition holds.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(30);
            // Idling the main looper runs work posted to the main thread, and the recompose then
            // draws the shown screen with whatever values have arrived.
            ShadowLooper.idleMainLooper();
            activity.composition.recompose();
        }
        // Checked again after the loop, so a timeout fails here instead of returning quietly.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void eachScreenGetsThePlayerAndTheLibrary() throws Exception {
        MainActivity activity = Start.launch(new Intent(Intent.ACTION_MAIN)).get();
        PlaybackController player = activity.getPlaybackController();
        SQLiteDatabase db = activity.database.getConnection().db;
        long now = System.currentTimeMillis();
        for (String id : new String[] {"vMorningTide", "vHarbourLights", "vPaperKites"}) {
            // Each row uses its id as its title, with a duration of 200 and inLibrary set to the
            // current time, which puts all three songs in the library.
            db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime, inLibrary) VALUES (?, ?, 200, 0, 0, ?)", new Object[] {id, id, now});
        }
        db.execSQL("INSERT INTO album (id, title, songCount, duration, lastUpdateTime, inLibrary) VALUES ('MPREbHarbour', 'Harbour Lights', 2, 400, ?, ?)", new Object[] {now, now});
        // Only the first two songs are mapped to the album, so the album screen should list 2
        // songs out of the 3 inserted.
        db.execSQL("INSERT INTO song_album_map (songId, albumId, `index`) VALUES ('vMorningTide', 'MPREbHarbour', 0), ('vHarbourLights', 'MPREbHarbour', 1)");
        db.execSQL("INSERT INTO playlist (id, name, isEditable, isLocal) VALUES ('LP1', 'Mine', 0, 1)");
        // Two songs played through the bound controller leave two play events.
        player.playQueue(new ListQueue("Q", Arrays.asList(new media.MediaItem("vMorningTide"), new media.MediaItem("vHarbourLights"), new media.MediaItem("vPaperKites"))));
        // playQueue fills the player asynchronously, so the skips below wait until all three items
        // are in place.
        until(activity, () -> player.player.getMediaItemCount() == 3);
        // Moving the clock 5 s before each skip gives the item being left a play time. Two passes
        // leave events for vMorningTide and vHarbourLights, with vPaperKites still current.
        for (int i = 0; i < 2; i++) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
            player.seekToNext();
        }

        Start.open(activity, "home");
        // The model is read right after opening, because the screen's first composition created it
        // in the new back stack entry.
        viewmodels.ArtistViewModel home = Start.model(activity, viewmodels.ArtistViewModel.class);
        // The home model's songs list reaches 3 once it has loaded the three library rows inserted
        // above.
        until(activity, () -> ((List<?>) home.songs.getValue()).size() == 3);

        Start.open(activity, "album/MPREbHarbour");
        viewmodels.LibraryViewModel album = Start.model(activity, viewmodels.LibraryViewModel.class);
        until(activity, () -> album.songs.getValue() != null);
        // The title and the count of 2 come from the album row and the two song_album_map rows
        // inserted above.
        assertEquals("Harbour Lights", ((app.database.entities.AlbumWithSongs) album.songs.getValue()).album.title);
        assertEquals(2, ((app.database.entities.AlbumWithSongs) album.songs.getValue()).songs.size());

        Start.open(activity, "artist/UCLenaOstrow");
        app.sync.ArtistInfo artist = Start.model(activity, app.sync.ArtistInfo.class);
        until(activity, () -> artist.libraryState.getValue() != null);

        Start.open(activity, "local_playlist/LP1");
        app.sync.ArtistRef playlist = Start.model(activity, app.sync.ArtistRef.class);
        until(activity, () -> playlist.playlist.getValue() != null);
        // 'Mine' is the name of the LP1 row inserted above as a local playlist.
        assertEquals("Mine", ((app.database.entities.AlbumRef) playlist.playlist.getValue()).playlist.name);

        // History groups the play events by day: today holds the two songs played.
        Start.open(activity, "history");
        app.sync.WeekViewModel history = Start.model(activity, app.sync.WeekViewModel.class);
        // Waiting until the map is non-empty makes sure iterator().next() below has a first day
        // group to return.
        until(activity, () -> !((Map<?, ?>) history.weeks.getValue()).isEmpty());
        List<?> today = (List<?>) ((Map<?, ?>) history.weeks.getValue()).values().iterator().next();
        assertEquals(2, today.size());

        Start.open(activity, "stats");
        // The stats screen is only checked for having made its model.
        assertNotNull(Start.model(activity, viewmodels.DateRangeViewModel.class));

        // The account's library, which the server refuses here, shows its empty tabs.
        server.StubServer.route("/youtubei/v1/browse", exchange -> {
            // A 404 with a length of -1 sends no response body, so every browse request for the
            // account's library fails.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        try {
            Start.open(activity, "account");
            app.sync.LibraryLoader account = Start.model(activity, app.sync.LibraryLoader.class);
            until(activity, () -> account.renaming.getValue() != null);
            assertTrue(((List<?>) account.artists.getValue()).isEmpty());
        } finally {
            // Runs even if an assertion fails, putting the normal browse answers back for the
            // shelf route below.
            server.InnerTubeEndpoints.install();
        }

        // An artist shelf's page takes two arguments from one query value.
        Start.open(activity, "artist/UCLenaOstrow/items?browseId=MPLAUCLenaOstrow?params=ggMore");
        android.os.Bundle shelf = Start.navController(activity).getCurrentBackStackEntry().getArguments();
        // The three arguments are joined with spaces so that one assertion checks all of them at
        // once.
        assertEquals("UCLenaOstrow MPLAUCLenaOstrow ggMore", shelf.getString("artistId") + " " + shelf.getString("browseId") + " " + shelf.getString("params"));
    }
}
