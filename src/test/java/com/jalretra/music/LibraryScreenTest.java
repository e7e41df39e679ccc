/*
 * Drives the library screens of a Robolectric-launched MainActivity. Each test seeds the app
 * database with raw SQL or DAO calls and opens a route through Start. It then fetches that route's
 * view model and polls the model's StateFlow lists until the row titles match. Sort, filter and
 * switch changes go either straight to the preference DataStore or through composed callbacks
 * found by Composed.all, and each change is checked by the reordered or shortened list. Playback
 * checks read the PlaybackController's player queue after a row click. Some tests write their
 * preferences back at the end so later tests start from the default order.
 */
package com.jalretra.music;

import static org.junit.Assert.assertEquals;

import app.database.migration.CacheStore;
import app.player.DataStoreUtil;
import app.preferences.PreferenceKeys;
import app.sync.LibraryViewModel;
import app.sync.SyncStatusViewModel;
import app.music.ui.ScreenComposables;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "library" route from the start: its lists, their saved orders and the filter chips. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    /** The model of class type that the current route's entry owns. */
    static <T> T model(MainActivity activity, Class<T> type) throws Exception {
        // The model comes from whichever back stack entry is current at the call, so call this
        // only after Start.open has reached the route in question. The Java class is turned into a
        // Kotlin class for resolve, and the cast throws ClassCastException if something of another
        // type comes back.
        return type.cast(ac.f_2.of(activity, null).resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), Start.navController(activity).getCurrentBackStackEntry(), null));
    }

    /** Asserts the titles of a list state flow's rows, once they are those (the models run on the main looper). */
    static void assertTitles(List<String> expected, kotlinx.coroutines.flow.StateFlow flow) throws Exception {
        List<String> titles = new ArrayList<>();
        // Polls at most 100 times. The first pass runs without a wait and the rest wait 30 ms
        // each, so about 3 s in all before the assertion reports the last titles seen.
        for (int i = 0; i < 100 && !titles.equals(expected); i++) {
            // Runs queued main-looper work so the models' pending emissions reach the flow before
            // it is read.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(i == 0 ? 0 : 30);
            // Each pass rebuilds the list from scratch, so the comparison always sees one fresh
            // snapshot.
            titles.clear();
            // The flow's value is read as a raw List, so every row must be one of the types
            // title() handles.
            for (Object row : (List) flow.getValue()) titles.add(title(row));
        }
        // Also runs when the loop timed out, turning the last mismatch into the failure message.
        assertEquals(expected, titles);
    }

    /** A library row's title: the song's, album's or playlist's title, the artist's name. */
    static String title(Object row) {
        if (row instanceof app.database.entities.Item) {
            return ((app.database.entities.Item) row).song.title;
        }
        if (row instanceof app.database.entities.Album) {
            return ((app.database.entities.Album) row).album.title;
        }
        if (row instanceof app.database.entities.Artist) {
            return ((app.database.entities.Artist) row).artist.name;
        }
        // Any row that is not an Item, Album or Artist is cast to AlbumRef, so an unexpected row
        // type fails here with ClassCastException.
        return ((app.database.entities.AlbumRef) row).playlist.name;
    }

    /** The song rows' clicks (ItemContent: MultiCaseAction kind 4), once there are count of them. */
    static List<app.ui.MultiCaseAction> rowClicks(MainActivity activity, int count) throws Exception {
        List<app.ui.MultiCaseAction> clicks = new ArrayList<>();
        // The condition is re-evaluated until it holds. Clearing first keeps each scan separate,
        // so the returned list holds exactly count matches from the last scan.
        Pages.until(activity, () -> {
            clicks.clear();
            for (app.ui.MultiCaseAction a : Composed.all(activity, app.ui.MultiCaseAction.class)) if (a.lambdaId == 4) clicks.add(a);
            return clicks.size() == count;
        });
        return clicks;
    }

    static void sql(CacheStore db, String sql, Object... args) {
        // Goes past the DAOs to the underlying database with bound arguments, so rows can be
        // seeded with any column values the schema accepts.
        db.getConnection().db.execSQL(sql, args);
    }

    @Test
    public void theLibraryListsItsSongsAlbumsArtistsAndPlaylistsInTheChosenOrder() throws Exception {
        MainActivity activity = Start.launch(new android.content.Intent()).get();
        CacheStore db = activity.database;
        // s1 added first and played longest; s3 is not in the library.
        for (String[] s : new String[][] {{"s1", "b", "1", "50"}, {"s2", "a", "2", "10"}, {"s3", "c", null, "0"}}) {
            // The row array is ordered id, title, inLibrary, totalPlayTime, but it is bound as
            // s[0], s[1], s[3], s[2] to follow the column list. For example, s1 gets totalPlayTime
            // 50 and inLibrary 1, while s3 gets a NULL inLibrary.
            sql(db, "INSERT INTO song (id, title, duration, liked, totalPlayTime, inLibrary, isLocal, romanizeLyrics, isDownloaded, isUploaded, explicit) VALUES (?, ?, 100, 0, ?, ?, 0, 1, 0, 0, 0)", s[0], s[1], s[3], s[2]);
        }
        // Saved albums: A1 (2005) first, then A2 (1999); A3 is not saved.
        sql(db, "INSERT INTO album (id, title, year, songCount, duration, explicit, lastUpdateTime, bookmarkedAt, isLocal, isUploaded) VALUES ('A1', 'Zed', 2005, 1, 1, 0, 0, 1, 0, 0), ('A2', 'Alpha', 1999, 1, 1, 0, 0, 2, 0, 0), ('A3', 'Mid', NULL, 1, 1, 0, 0, NULL, 0, 0)");
        // The artist counts as saved through its bookmarkedAt value of 1, and the mapping gives it
        // a song in the library.
        sql(db, "INSERT INTO artist (id, name, lastUpdateTime, bookmarkedAt, isLocal) VALUES ('R1', 'Ray', 0, 1, 0)");
        sql(db, "INSERT INTO song_artist_map (songId, artistId, position) VALUES ('s1', 'R1', 0)");
        ((app.database.migration.LibraryDao) db.library()).insertPlaylist(new app.database.entities.PlaylistEntity("P1", "Mix", null,
                java.time.LocalDateTime.now(), java.time.LocalDateTime.now(), true, null, null, null, null, null, null, false));
        // The route must be open before the models are resolved, because model() binds to the
        // current back stack entry.
        Start.open(activity, "library");
        LibraryViewModel library = model(activity, LibraryViewModel.class);
        SyncStatusViewModel albums = model(activity, SyncStatusViewModel.class);
        // Until an order is chosen: by date added, newest first.
        assertTitles(Arrays.asList("a", "b"), library.songs);
        // The default order compares bookmarkedAt: A2's 2 is newer than A1's 1, so Alpha comes
        // before Zed. The songs likewise order by inLibrary, with 2 for "a" before 1 for "b".
        assertTitles(Arrays.asList("Alpha", "Zed"), albums.uiState);
        assertTitles(Arrays.asList("Ray"), library.artists);
        assertTitles(Arrays.asList("Mix"), library.playlists);
        // The sort menus save their choice; the lists follow.
        n4.g_2 store = DataStoreUtil.getDataStore(activity);
        // Writes the same keys the sort menus save, so the models react as they would to a menu
        // choice.
        DataStoreUtil.writeValue(store, PreferenceKeys.AlbumSortTypeKey, "YEAR");
        DataStoreUtil.writeValue(store, PreferenceKeys.LibrarySongSortTypeKey, "PLAY_TIME");
        // YEAR descending puts 2005 (Zed) before 1999 (Alpha). PLAY_TIME descending puts 50 ("b")
        // before 10 ("a").
        assertTitles(Arrays.asList("Zed", "Alpha"), albums.uiState);
        assertTitles(Arrays.asList("b", "a"), library.songs);
        // The direction flipped: ascending.
        DataStoreUtil.writeValue(store, PreferenceKeys.AlbumSortDescendingKey, false);
        DataStoreUtil.writeValue(store, PreferenceKeys.LibrarySongSortDescendingKey, false);
        // With descending off, both orders reverse: 1999 before 2005, and 10 before 50.
        assertTitles(Arrays.asList("Alpha", "Zed"), albums.uiState);
        assertTitles(Arrays.asList("a", "b"), library.songs);
        // This write is not awaited on its own. The assertion after the bookmark checks it, since
        // under NAME ascending "Mid" can only land between Alpha and Zed.
        DataStoreUtil.writeValue(store, PreferenceKeys.AlbumSortTypeKey, "NAME");
        // An album saved from its page (the header's bookmark button) joins the library's albums.
        new viewmodels.AlbumViewModel(db.library()).toggleBookmark(new app.database.entities.Label("A3", null, "Mid", null, null, null, 1, 1, false,
                java.time.LocalDateTime.now(), null, null, null, false, false));
        assertTitles(Arrays.asList("Alpha", "Mid", "Zed"), albums.uiState);
        // A chip selects its filter (LambdaDispatcher kind 25).
        new app.browse.LambdaDispatcher(library, ScreenComposables.FILTERS.get(1), 25).invoke();
        activity.composition.recompose();
        assertEquals("albums", library.filter.selected.getValue().name);
    }

    @Test
    public void anAlbumArtistOrPlaylistRowOpensItsPage() throws Exception {
        MainActivity activity = Start.launch(new android.content.Intent()).get();
        CacheStore db = activity.database;
        sql(db, "INSERT INTO album (id, title, songCount, duration, explicit, lastUpdateTime, bookmarkedAt, isLocal, isUploaded) VALUES ('A1', 'Zed', 1, 1, 0, 0, 1, 0, 0)");
        sql(db, "INSERT INTO artist (id, name, lastUpdateTime, bookmarkedAt, isLocal) VALUES ('R1', 'Ray', 0, 1, 0)");
        sql(db, "INSERT INTO playlist (id, name, isEditable, isLocal) VALUES ('P1', 'Mix', 1, 1)");
        // Each entry holds the action class name, the route pattern it must reach, the argument
        // key, and the id seeded above.
        String[][] rows = {{"app.ui2.NavigateAction", "album/{albumId}", "albumId", "A1"}, {"app.ui.content.ArtistNavigationAction", "artist/{artistId}", "artistId", "R1"},
                {"app.ui2.PlaylistOpenAction", "local_playlist/{playlistId}", "playlistId", "P1"}};
        for (String[] row : rows) {
            // Reopened on every pass, because each click navigates away from the library.
            Start.open(activity, "library");
            // Waits until an instance of the row's action class has been composed; only then can
            // it be fetched and invoked.
            com.jalretra.music.playback.Waits.until(() -> !Composed.all(activity, forName(row[0])).isEmpty());
            ((kotlin.jvm.functions.Function0) Composed.all(activity, forName(row[0])).get(0)).invoke();
            assertEquals(row[1], Start.navController(activity).getCurrentRoute());
            assertEquals(row[3], Start.navController(activity).getCurrentBackStackEntry().getArguments().getString(row[2]));
        }
    }

    @Test
    public void thePlaylistsSortRowSavesTheChosenOrder() throws Exception {
        MainActivity activity = Start.launch(new android.content.Intent()).get();
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        // P1 is created now and P2 one day earlier, so newest first gives Ant before Bee.
        for (String[] p : new String[][] {{"P1", "Ant", "0"}, {"P2", "Bee", "1"}}) {
            ((app.database.migration.LibraryDao) activity.database.library()).insertPlaylist(new app.database.entities.PlaylistEntity(p[0], p[1], null,
                    now.minusDays(Long.parseLong(p[2])), now, true, null, null, null, null, null, null, false));
        }
        Start.open(activity, "library");
        LibraryViewModel library = model(activity, LibraryViewModel.class);
        // By date added, newest first.
        assertTitles(Arrays.asList("Ant", "Bee"), library.playlists);
        // A menu entry (SortMenuContent kind 3) hands its order to the row's callback; the arrow (CollapseToggle) flips the direction.
        app.music.ui.SongSortContent row = Composed.all(activity, app.music.ui.SongSortContent.class).get(0);
        ((le.c_2) row.options).c(qa.SortOption.NAME);
        // NAME under the still-descending default puts Bee before Ant.
        assertTitles(Arrays.asList("Bee", "Ant"), library.playlists);
        // Fetched again after the change so the toggle starts from the row's current ascending
        // value.
        row = Composed.all(activity, app.music.ui.SongSortContent.class).get(0);
        new app.ui2.CollapseToggle((app.ui.ListItemMapper) row.action, row.ascending).b();
        // Ascending by name gives Ant before Bee.
        assertTitles(Arrays.asList("Ant", "Bee"), library.playlists);
    }

    @Test
    public void thePlaylistsListShowsTheLikedRowUnlessItsSwitchIsOff() throws Exception {
        MainActivity activity = Start.launch(new android.content.Intent()).get();
        Start.open(activity, "library");
        // The pseudo-playlists' rows (liked, downloaded, cached; the top row's is TopPlaylistAction) open their routes.
        List<app.music.ui.AutoPlaylistAction> rows = Composed.all(activity, app.music.ui.AutoPlaylistAction.class);
        // The three pseudo-playlist rows must come in exactly this order, identified by their
        // playlist ids.
        assertEquals(Arrays.asList("liked", "downloaded", "cached"), rows.stream().map(r -> r.row.playlist.id).collect(java.util.stream.Collectors.toList()));
        assertEquals(1, Composed.all(activity, app.ui.content.TopPlaylistAction.class).size());
        // The first row is the liked one, so its click opens the auto playlist route with "liked"
        // as its argument.
        rows.get(0).b();
        assertEquals("auto_playlist/{playlist}", Start.navController(activity).getCurrentRoute());
        assertEquals("liked", Start.navController(activity).getCurrentBackStackEntry().getArguments().getString("playlist"));
        // The appearance settings' "Show liked playlist" switch hides it.
        Start.open(activity, "settings/appearance");
        app.settings2.PreferenceRows.row(PreferenceKeys.SHOW_LIKED_PLAYLIST).click();
        Start.open(activity, "library");
        // With the liked row hidden, only two pseudo-playlist rows remain, and downloaded moves to
        // the front.
        com.jalretra.music.playback.Waits.until(() -> Composed.all(activity, app.music.ui.AutoPlaylistAction.class).size() == 2);
        assertEquals("downloaded", Composed.all(activity, app.music.ui.AutoPlaylistAction.class).get(0).row.playlist.id);
        // The switch is written back on so later tests see the liked row again.
        DataStoreUtil.writeValue(DataStoreUtil.getDataStore(activity), PreferenceKeys.SHOW_LIKED_PLAYLIST, true);
    }

    @Test
    public void theSongsSortRowSavesTheChosenOrder() throws Exception {
        MainActivity activity = Start.launch(new android.content.Intent()).get();
        // Here inLibrary is 1 for s1 "b" and 2 for s2 "a", so newest first gives "a", "b".
        sql(activity.database, "INSERT INTO song (id, title, duration, liked, totalPlayTime, inLibrary, isLocal, romanizeLyrics, isDownloaded, isUploaded, explicit) VALUES "
                + "('s1', 'b', 100, 0, 0, 1, 0, 1, 0, 0, 0), ('s2', 'a', 100, 0, 0, 2, 0, 1, 0, 0, 0)");
        Start.open(activity, "library");
        LibraryViewModel library = model(activity, LibraryViewModel.class);
        assertTitles(Arrays.asList("a", "b"), library.songs);
        // The song list header (SongListLambda mode 0): its menu (SortMenuContent kind 5) hands the order on; the arrow flips it.
        app.music.ui.SongListLambda row = header(activity);
        ((le.c_2) row.onAction).c(app.sort.SongSortType.NAME);
        // NAME under the default descending direction puts "b" before "a".
        assertTitles(Arrays.asList("b", "a"), library.songs);
        row = header(activity);
        // The arrow flips the direction to ascending, which gives "a", "b".
        new app.ui2.CollapseToggle((le.c_2) row.context, row.ascending).b();
        assertTitles(Arrays.asList("a", "b"), library.songs);
        // The saved settings outlive the test: the default order back for the others.
        DataStoreUtil.writeValue(DataStoreUtil.getDataStore(activity), PreferenceKeys.LibrarySongSortTypeKey, "CREATE_DATE");
        DataStoreUtil.writeValue(DataStoreUtil.getDataStore(activity), PreferenceKeys.LibrarySongSortDescendingKey, true);
    }

    @Test
    public void aSongsRowPlaysTheShownSongsFromItAndItsMenuEditsTheSong() throws Exception {
        MainActivity activity = Start.launch(new android.content.Intent()).get();
        app.search.PlaybackController c = activity.getPlaybackController();
        // Newest first by inLibrary gives s2 (3), s3 (2), s1 (1), so the third row is s1.
        sql(activity.database, "INSERT INTO song (id, title, duration, liked, totalPlayTime, inLibrary, isLocal, romanizeLyrics, isDownloaded, isUploaded, explicit) VALUES "
                + "('s1', 'one', 100, 0, 0, 1, 0, 1, 0, 0, 0), ('s2', 'two', 100, 0, 0, 3, 0, 1, 0, 0, 0), ('s3', 'three', 100, 0, 0, 2, 0, 1, 0, 0, 0)");
        sql(activity.database, "INSERT INTO artist (id, name, lastUpdateTime, isLocal) VALUES ('R1', 'Ray', 0, 0)");
        sql(activity.database, "INSERT INTO song_artist_map (songId, artistId, position) VALUES ('s1', 'R1', 0)");
        Start.open(activity, "library");
        // The songs' rows (ItemContent), newest first: the third row's click (MultiCaseAction kind 4) plays the shown songs from it.
        List<app.ui.MultiCaseAction> clicks = rowClicks(activity, 3);
        // The queue gets every shown song in list order, and playback starts at the clicked one.
        // That gives s2, s3, s1 as the queue and s1 as the current item.
        clicks.get(2).b();
        Pages.until(activity, () -> c.player.getMediaItemCount() == 3);
        assertEquals(Arrays.asList("s2", "s3", "s1", "s1"), Arrays.asList(c.player.getMediaItemAt(0).mediaId, c.player.getMediaItemAt(1).mediaId,
                c.player.getMediaItemAt(2).mediaId, c.player.getCurrentMediaItem().mediaId));
        // Its menu button (ComposeContent kind 7 -> ItemAction 3) shows the song's menu, whose "Edit" (ToggleLambda 21) saves a title.
        Composed.all(activity, app.ui.content.ItemAction.class).stream().filter(a -> a.kind == 3 && a.holder == clicks.get(2).captured1).findFirst().get().invoke();
        assertEquals("s1", Composed.all(activity, app.ui.QueueListContent.class).get(0).track.song.id);
        Composed.all(activity, app.ui.ToggleLambda.class).stream().filter(t -> t.kind == 21).findFirst().get().invoke();
        // The new text "uno" is handed to the field's change callback before Confirm saves it.
        Composed.all(activity, app.ui.FieldsChanged.class).get(0).invoke(0, new g3.v_2("uno", 0L, 6));
        Composed.all(activity, ui.Components.ConfirmFields.class).get(0).invoke();
        // Renaming keeps each row's inLibrary value, so the order stays two, three and then s1
        // under its new title.
        assertTitles(Arrays.asList("two", "three", "uno"), model(activity, LibraryViewModel.class).songs);
    }

    private static app.music.ui.SongListLambda header(MainActivity activity) {
        // Takes the first SongListLambda in mode 0; get() throws NoSuchElementException if none
        // has been composed.
        return Composed.all(activity, app.music.ui.SongListLambda.class).stream().filter(l -> l.mode == 0).findFirst().get();
    }

    private static Class<?> forName(String name) {
        try {
            // Turns the checked ClassNotFoundException into an unchecked one, so a misspelt class
            // name fails the test at once.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void theAutoCacheAndTopPlaylistsShowTheirSongs() throws Exception {
        MainActivity activity = Start.launch(new android.content.Intent()).get();
        CacheStore db = activity.database;
        // s1 liked, s2 downloaded, s3 played twice and s2 once; s1 is wholly in the player's cache.
        sql(db, "INSERT INTO song (id, title, duration, liked, likedDate, totalPlayTime, isLocal, romanizeLyrics, isDownloaded, isUploaded, explicit) VALUES "
                + "('s1', 'one', 100, 1, 1, 0, 0, 1, 0, 0, 0), ('s2', 'two', 100, 0, NULL, 0, 0, 1, 1, 0, 0), ('s3', 'three', 100, 0, NULL, 0, 0, 1, 0, 0, 0)");
        // s3 has two events and s2 has one, so most played gives "three" before "two".
        sql(db, "INSERT INTO event (songId, timestamp, playTime) VALUES ('s3', 1, 1), ('s3', 2, 1), ('s2', 3, 1)");
        // The format's contentLength of 1000 matches the cache span from 0 to 1000 below, which
        // makes s1 fully cached.
        sql(db, "INSERT INTO format (id, itag, mimeType, codecs, bitrate, contentLength) VALUES ('s1', 251, 'audio/webm', 'opus', 1, 1000)");
        cache.MediaCache.forFolder("exoplayer").addSpan("s1", 0, 1000);
        Start.open(activity, "auto_playlist/liked");
        LibraryViewModel liked = model(activity, LibraryViewModel.class);
        assertTitles(Arrays.asList("one"), liked.liked);
        // Only the route's list is collected.
        assertTitles(Arrays.asList(), liked.downloaded);
        Start.open(activity, "auto_playlist/downloaded");
        assertTitles(Arrays.asList("two"), model(activity, LibraryViewModel.class).downloaded);
        // The trailing 1 is the n of the top list, so only one row is shown even though the model
        // lists two songs.
        Start.open(activity, "top_playlist/1");
        assertTitles(Arrays.asList("three", "two"), model(activity, LibraryViewModel.class).mostPlayed);
        // The top list shows the first n; its row plays those alone.
        Pages.until(activity, () -> Composed.all(activity, app.ui.MultiCaseAction.class).stream().anyMatch(a -> a.lambdaId == 4));
        List<app.ui.MultiCaseAction> rows = new ArrayList<>(Composed.all(activity, app.ui.MultiCaseAction.class));
        rows.removeIf(a -> a.lambdaId != 4);
        // Exactly one song row, matching n = 1.
        assertEquals(1, rows.size());
        rows.get(0).b();
        // Clicking that row queues only the shown song, not the model's whole list.
        Pages.until(activity, () -> activity.getPlaybackController().player.getMediaItemCount() == 1);
        Start.open(activity, "cache_playlist/cached");
        assertTitles(Arrays.asList("one"), model(activity, SyncStatusViewModel.class).cachedSongs);
    }

    @Test
    public void aLikedSongsRowPlaysTheListFromThatSong() throws Exception {
        MainActivity activity = Start.launch(new android.content.Intent()).get();
        app.search.PlaybackController c = activity.getPlaybackController();
        sql(activity.database, "INSERT INTO song (id, title, duration, liked, likedDate, totalPlayTime, isLocal, romanizeLyrics, isDownloaded, isUploaded, explicit) VALUES "
                + "('s1', 'one', 100, 1, 1, 0, 0, 1, 0, 0, 0), ('s2', 'two', 100, 1, 2, 0, 0, 1, 0, 0, 0)");
        Start.open(activity, "auto_playlist/liked");
        // The rows' clicks (ItemContent: MultiCaseAction kind 4); the row of s2 is clicked.
        List<app.ui.MultiCaseAction> clicks = rowClicks(activity, 2);
        for (app.ui.MultiCaseAction a : clicks)
            if (((app.database.entities.Item) ((app.ui.dialog.BooleanStateHolder) a.captured1).value).song.id.equals("s2")) a.b();
        // Both liked songs are queued, and playback starts at the clicked s2.
        Pages.until(activity, () -> c.player.getMediaItemCount() == 2);
        assertEquals("s2", c.player.getCurrentMediaItem().mediaId);
    }

    @Test
    public void thePlayersLikeShowsAmongTheLikedSongs() throws Exception {
        MainActivity activity = Start.launch(new android.content.Intent()).get();
        CacheStore db = activity.database;
        app.search.PlaybackController controller = activity.getPlaybackController();
        new app.ui.content.PlaySongAction(new app.innertube.models.AlbumItem("vHarbourLights", "Harbour Lights", java.util.Collections.emptyList(), null, 200, null, false, null),
                controller, f1.b_2.w(null)).b();
        // The song is stored once it plays; then the mini player's like button.
        for (int i = 0; i < 100 && db.getConnection().db.compileStatement("SELECT COUNT(*) FROM song WHERE id = 'vHarbourLights'").simpleQueryForLong() == 0; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        // A song without an album stores no album row.
        assertEquals(0, db.getConnection().db.compileStatement("SELECT COUNT(*) FROM album").simpleQueryForLong());
        // This is the mini player's like action. Once it runs, the stored song appears in the
        // liked list.
        new app.player.ui.PlayerFunctionReference(controller, 8).invoke();
        Start.open(activity, "auto_playlist/liked");
        assertTitles(Arrays.asList("Harbour Lights"), model(activity, LibraryViewModel.class).liked);
    }
}
