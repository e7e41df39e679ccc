/*
 * Drives the feed screens (home, moods and genres with two genre pages, new releases and charts)
 * against stub server pages. Each test launches MainActivity under Robolectric, gets the screen's
 * view model and polls its state with await or Pages.until. It then invokes the click lambdas and
 * list or grid states that the composition remembered, and asserts on the state that results. One
 * test routes browse requests to a 500 reply and reinstalls the normal endpoints in a finally
 * block.
 */
package com.jalretra.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.innertube.models.Source;
import app.library.LibraryItem;
import app.library.LibrarySection;
import app.library.PlaylistSectionResult;
import app.library.ShelfItem;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: home (paging on as its list is scrolled), moods and genres with two genres' pages, new releases and charts show the server's pages. */
@RunWith(RobolectricTestRunner.class)
public class FeedPagesTest {

    /**
     * The value is checked before any sleep. The loop allows up to 200 rounds of 25 ms, about five
     * seconds, and idles the main looper each round so posted work runs. If the value is still
     * null at the end, null is returned and the caller's assertion fails.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200 && value.get() == null; i++) {
            Thread.sleep(25);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        return value.get();
    }

    private static List<String> ids(List<?> items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) out.add(((Source) item).getId());
        return out;
    }

    private static List<String> titles(List<? extends ShelfItem> sections) {
        List<String> out = new ArrayList<>();
        for (ShelfItem s : sections) out.add(s.title);
        return out;
    }

    @Test
    public void homeShowsTheServersShelvesAndTheLibraryAndPlaysAnItem() throws Exception {
        server.StubServer.start();
        com.jalretra.music.App app = (com.jalretra.music.App) org.robolectric.RuntimeEnvironment.getApplication();
        // The song row is inserted before launch, so it is already in the database when the home
        // screen first loads.
        app.database().getConnection().db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime, inLibrary) VALUES ('vPaperMoon', 'Paper Moon Waltz', 242, 0, 9, 1)");
        MainActivity activity = Start.launch(new Intent()).get();
        viewmodels.ArtistViewModel home = Start.model(activity, viewmodels.ArtistViewModel.class);
        // The lambda returns null until the page's body is set, so await waits for the loaded page
        // itself.
        models.PageData page = await(() -> ((models.PageData) home.selectedItemIndex4.getValue()).body != null ? (models.PageData) home.selectedItemIndex4.getValue() : null);
        assertEquals(List.of("Quick picks", "Albums for you"), titles(((PlaylistSectionResult) page.body).sections));
        assertEquals(List.of("vMorningTide", "vHarbourLights", "vPaperKites", "vPaperMoon"), ids((List<?>) home.genreImages.getValue()));
        assertEquals(List.of("MPREbHarbour", "MPREbWindward", "MPREbRooms"), ids((List<?>) home.runScreen.getValue()));
        // While the list is empty the lambda yields null, so this waits for a non-empty list and
        // then checks that it holds exactly one entry.
        assertEquals(1, ((List<?>) await(() -> ((List<?>) home.songs.getValue()).isEmpty() ? null : home.songs.getValue())).size());
        activity.composition.recompose();

        // Each scroll to the list's end asks for the next page (SuspendBlock kind 23 follows the list's layout): the
        // second page's sections are appended, then the third's, the last.
        g0.z_2 list = Composed.all(activity, effects.SuspendBlock.class).stream().filter(b -> b.kind == 23).findFirst().get().listState;
        // There are two rounds: after the first scroll, four section titles must show; after the
        // second, six must show.
        for (List<String> shown : List.of(List.of("Quick picks", "Albums for you", "Artists", "Playlists"),
                List.of("Quick picks", "Albums for you", "Artists", "Playlists", "Forgotten favourites", "Recommended albums"))) {
            assertNotNull(home.runDetail.getValue());
            list.scrollToItem(list.h().n - 1, 0);
            // The titles must match exactly, so a page appended twice, or appended out of order,
            // fails the wait.
            Pages.until(activity, () -> titles(((PlaylistSectionResult) ((models.PageData) home.selectedItemIndex4.getValue()).body).sections).equals(shown));
        }
        assertNull(home.runDetail.getValue());
        // A chip asks for its own page (no further page).
        home.select(page.chips.get(0));
        // The empty string is only a non-null marker that ends the wait once the chip's page body
        // is set.
        await(() -> ((models.PageData) home.selectedItemIndex4.getValue()).body != null ? "" : null);
        assertEquals("Chill", ((models.DialogData) home.campaignData.getValue()).title);
        assertEquals(List.of("vMorningTide", "vPaperMoon"), ids((List<?>) home.genreImages.getValue()));
        activity.composition.recompose(); // the screen composes the selected chip's back handler

        // A server song plays as its row's click does (ItemStateLambda kind 1).
        Source song = (Source) ((List<?>) home.genreImages.getValue()).get(1);
        new app.core.ActionLambda(song, activity.getPlaybackController(), Start.navController(activity), 9).invoke();
        // Playback starts asynchronously, so the current media item's id is awaited rather than
        // read once.
        assertEquals("vPaperMoon", await(() -> activity.getPlaybackController().player.getCurrentMediaItem() == null ? null
                : activity.getPlaybackController().player.getCurrentMediaItem().mediaId));
    }

    @Test
    public void aHomePageTheServerRefusesEndsTheLoadingWithTheLibraryOnly() throws Exception {
        server.StubServer.start();
        // Browse requests now get status 500 with an empty object as the body.
        server.StubServer.route("/youtubei/v1/browse", exchange -> server.StubServer.send(exchange, 500, "{}"));
        try {
            MainActivity activity = Start.launch(new Intent()).get();
            viewmodels.ArtistViewModel home = Start.model(activity, viewmodels.ArtistViewModel.class);
            // Boolean.FALSE.equals copes with the null the value holds while loading; the wait
            // ends only on an explicit false.
            await(() -> Boolean.FALSE.equals(home.genreImagesHasData.getValue()) ? "" : null);
            assertNull(((models.PageData) home.selectedItemIndex4.getValue()).body);
            assertNull(home.runDetail.getValue());
            assertEquals(Boolean.FALSE, home.genreColor.getValue());
        } finally {
            // Reinstalling the endpoints in the finally block restores the normal browse route for
            // later tests, even if an assertion above fails.
            server.InnerTubeEndpoints.install();
        }
    }

    @Test
    public void moodsAndGenresListsTheButtonsAndEachGenreOpensItsOwnPage() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        Start.open(activity, "mood_and_genres");
        app.sync.MessageViewModel moods = Start.model(activity, app.sync.MessageViewModel.class);
        List<?> sections = await(() -> (List<?>) moods.message.getValue());
        List<String> buttons = new ArrayList<>();
        // Each button is recorded as "section/button", so both the grouping and the order are
        // checked.
        for (Object s : sections) for (Object b : ((LibrarySection) s).items) buttons.add(((LibrarySection) s).title + "/" + ((LibraryItem) b).title);
        assertEquals(List.of("Moods & moments/Chill", "Moods & moments/Focus", "Genres/Folk"), buttons);
        activity.composition.recompose();

        // Each row gives the genre page's expected title followed by the two song ids of its first
        // section.
        String[][] expected = {{"Chill", "vMorningTide", "vPaperMoon"}, {"Folk", "vHarbourLights", "vPaperKites"}};
        // The first button of the first section and the first button of the second section are
        // opened in turn.
        LibraryItem[] opened = {(LibraryItem) ((LibrarySection) sections.get(0)).items.get(0), (LibraryItem) ((LibrarySection) sections.get(1)).items.get(0)};
        for (int i = 0; i < 2; i++) {
            new app.browse.LambdaDispatcher(Start.navController(activity), opened[i], 14).invoke();
            activity.composition.recompose();
            // The view model is looked up after recomposing, so the one that is read belongs to
            // the newly opened route.
            app.sync.ProfileViewModel genre = Start.model(activity, app.sync.ProfileViewModel.class);
            PlaylistSectionResult result = await(genre.result::getValue);
            assertEquals(expected[i][0], result.title);
            assertEquals(List.of(expected[i][1], expected[i][2]), ids(result.sections.get(0).items));
            // Popping the back stack returns to the moods route before the next button is opened.
            Start.navController(activity).popBackStack();
        }
    }

    @Test
    public void newReleasesListTheNewAlbumsBookmarkedArtistsFirst() throws Exception {
        server.StubServer.start();
        com.jalretra.music.App app = (com.jalretra.music.App) org.robolectric.RuntimeEnvironment.getApplication();
        // Library artists in row order; Ada Merin is bookmarked.
        app.database().getConnection().db.execSQL("INSERT INTO artist (id, name, lastUpdateTime, bookmarkedAt) VALUES "
                + "('UCFennel', 'The Fennel Brothers', 0, NULL), ('UCLenaOstrow', 'Lena Ostrow', 0, NULL), ('UCAdaMerin', 'Ada Merin', 0, 1)");
        MainActivity activity = Start.launch(new Intent()).get();
        Start.open(activity, "new_release");
        app.sync.ItemsViewModel releases = Start.model(activity, app.sync.ItemsViewModel.class);
        List<?> albums = await(() -> ((List<?>) releases.items.getValue()).isEmpty() ? null : (List<?>) releases.items.getValue());
        // Newest first on the server (Windward 2021, Harbour Lights 2019, Three Small Rooms 2016); the bookmarked artist's album moves up.
        List<String> ids = new ArrayList<>();
        for (Object a : albums) ids.add(((app.innertube.models.AccountRef) a).browseId);
        // Against the server's order (Windward, Harbour Lights, Three Small Rooms), only Rooms
        // moves: it goes ahead of Harbour Lights but stays after Windward.
        assertEquals(List.of("MPREbWindward", "MPREbRooms", "MPREbHarbour"), ids);
    }

    @Test
    public void chartsShowTheirPage() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        Start.open(activity, "charts_screen");
        app.sync.ChartsViewModel charts = Start.model(activity, app.sync.ChartsViewModel.class);
        PlaylistSectionResult page = (PlaylistSectionResult) await(charts.charts::getValue);
        assertEquals(List.of("Top songs", "Top artists"), titles(page.sections));
        // The six ids must come in exactly the order of the chart's first section.
        assertEquals(List.of("vPaperKites", "vMorningTide", "vHarbourLights", "vPaperMoon", "vSaltRoad", "vLanternStreet"), ids(page.sections.get(0).items));
        // A page that loaded must leave no error set.
        assertNull(charts.error.getValue());
        activity.composition.recompose();
    }

    /** The grid of a song section (ShareLyricsContent variant 4) that the page's sections (SongListBuilder kind 2) build. */
    private static grid.GridState songGrid(app.ui.SongListBuilder page) {
        // Each interval's content is an n1.c_2 whose block is checked. The first
        // ShareLyricsContent with variant 4 supplies the grid state, and if there is none the
        // method returns null.
        for (g0.j_2.Interval i : new g0.j_2(page).intervals) {
            Object block = ((n1.c_2) i.content).block();
            if (block instanceof app.ui.content.ShareLyricsContent && ((app.ui.content.ShareLyricsContent) block).variant == 4) {
                return (grid.GridState) ((app.ui.content.ShareLyricsContent) block).source;
            }
        }
        return null;
    }

    @Test
    public void aGenrePagesSongGridKeepsItsPlaceWhenItsSectionsComposeAgain() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        Start.open(activity, "mood_and_genres");
        List<?> sections = await(() -> (List<?>) Start.model(activity, app.sync.MessageViewModel.class).message.getValue());
        new app.browse.LambdaDispatcher(Start.navController(activity), (LibraryItem) ((LibrarySection) sections.get(0)).items.get(0), 14).invoke();
        activity.composition.recompose();
        await(Start.model(activity, app.sync.ProfileViewModel.class).result::getValue);
        app.ui.SongListBuilder page = Composed.all(activity, app.ui.SongListBuilder.class).stream().filter(b -> b.kind == 2).findFirst().get();
        // songGrid is called again after the snap and rebuilds the intervals from the page.
        // Reading index 1 back shows that the rebuilt content hands out the same grid state rather
        // than a fresh one.
        songGrid(page).snapToItem(1, 0, false);
        assertEquals(1, songGrid(page).getFirstVisibleItemIndex());
    }
}
