/*
 * Drives the app's settings screens under Robolectric and checks each change from end to end. A
 * row is clicked or given a choice, the value reaches the preference store, and the code that
 * reads it reacts: the playback service, window theme, search history, network client locale,
 * default proxy selector, media caches, or backup and restore. Every test gets a freshly launched
 * MainActivity from start, and end clears the store holder afterwards. Asynchronous effects are
 * awaited with until. The backup tests share backUp, insertSong and songTitle to write a document,
 * seed one song row and read it back.
 */
package com.jalretra.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.preferences.PreferenceKeys;
import app.preferences.PreferenceUtil;
import app.settings2.PreferenceRows;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The settings hub and its sections, from the start: their rows, what a change stores and where the app reads it. */
@RunWith(RobolectricTestRunner.class)
// The hub's test first: it reads no store, and the stores a test before this class left are built anew after it.
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class SettingsScreensTest {
    /**
     * The activity under test, replaced before every test; helpers reach its composition,
     * database, store and navigation through it.
     */
    private MainActivity activity;

    @Before
    public void start() {
        // get() blocks until the launch completes, so each test starts from a created activity of
        // its own.
        activity = Start.launch(new Intent(Intent.ACTION_MAIN)).get();
    }

    /** The next test is a new process: its settings stores (static) are built again, on its own files. */
    @org.junit.After
    public void end() throws Exception {
        app.player.DataStoreUtil.storeHolder.d = null;
    }

    /**
     * Polls up to 100 rounds of 50 ms sleeps, about five seconds in all. Each round idles the main
     * looper so posted work runs, then recomposes so UI state reflects store changes. A condition
     * already true costs no sleep, and the final assertion fails the test if it is still false
     * after the last round.
     */
    private void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            activity.composition.recompose();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Tests compare with the constant on the left, so a value not yet written, whatever get
     * returns for it, simply reads as not saved yet.
     */
    private Object stored(q4.b_2 key) {
        return PreferenceUtil.get(PreferenceUtil.dataStore(activity), key);
    }

    /**
     * Row keys in display order, so tests can check containment or a prefix of the current screen.
     */
    private List<q4.b_2> keys() {
        List<q4.b_2> keys = new ArrayList<>();
        for (PreferenceRows.Row row : PreferenceRows.shown) keys.add(row.key);
        return keys;
    }

    @Test
    public void aHubOpensEachSectionWhichListsItsOptions() throws Exception {
        String installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        // Setting the latest version to the installed one (empty when versionName is null) keeps
        // the update row hidden, so the hub shows exactly 9 rows.
        activity.latestVersionName.setValue(installed == null ? "" : installed);
        Start.open(activity, "settings");
        assertEquals(9, PreferenceRows.shown.size());
        // The update check's newer version shows at once: a row above the sections opens the updater.
        activity.latestVersionName.setValue("99.0");
        activity.composition.recompose();
        assertEquals(10, PreferenceRows.shown.size());
        // With the update row present it sits at index 0; the screen it opens must list both
        // update-check keys.
        PreferenceRows.shown.get(0).click();
        activity.composition.recompose();
        assertTrue(keys().containsAll(List.of(PreferenceKeys.CHECK_FOR_UPDATES, PreferenceKeys.UPDATE_NOTIFICATIONS)));
        Start.open(activity, "settings/appearance");
        assertTrue(keys().containsAll(List.of(PreferenceKeys.DARK_MODE, PreferenceKeys.pureBlackKey, PreferenceKeys.dynamicThemeKey)));
        // The dark mode choices must be exactly the enum values in declaration order.
        assertEquals(List.of(app.settings.DarkMode.values()), PreferenceRows.row(PreferenceKeys.DARK_MODE).choices);
        Start.open(activity, "settings/content");
        assertTrue(keys().containsAll(List.of(PreferenceKeys.CONTENT_LANGUAGE, PreferenceKeys.CONTENT_COUNTRY, PreferenceKeys.HIDE_EXPLICIT, PreferenceKeys.proxyEnabled)));
        // The app language is the system's per-app language screen.
        PreferenceRows.shown.get(2).click();
        // The click starts an outside activity with this action instead of navigating inside the
        // app.
        assertEquals("android.settings.APP_LOCALE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        Start.open(activity, "settings/player");
        assertTrue(keys().containsAll(List.of(PreferenceKeys.LYRICS_ALIGNMENT, PreferenceKeys.LYRICS_SCROLL_TOGGLE)));
        Start.open(activity, "settings/privacy");
        // The pause switch must be the privacy screen's first row.
        assertEquals(List.of(PreferenceKeys.SEARCH_HISTORY_PAUSED), keys().subList(0, 1));
        Start.open(activity, "settings/backup_restore");
        assertEquals(4, PreferenceRows.shown.size());
        Start.open(activity, "settings/integrations");
        // Index 1 on the integrations screen navigates to the lastfm route.
        PreferenceRows.shown.get(1).click();
        assertEquals("settings/integrations/lastfm", Start.navController(activity).getCurrentRoute());
    }

    @Test
    public void scrobblingAndPresenceSwitchesAreSavedWhereTheServiceReadsThem() throws Exception {
        // Captured before any navigation so later polls watch this same service instance.
        com.jalretra.music.playback.MusicService service = activity.getPlaybackController().service;
        Start.open(activity, "settings/integrations");
        PreferenceRows.shown.get(1).click();
        activity.composition.recompose();
        PreferenceRows.row(PreferenceKeys.auxiliaryOptInFlag).click();
        until(() -> Boolean.TRUE.equals(stored(PreferenceKeys.auxiliaryOptInFlag)));
        // The service (SortStage mode 19) starts the scrobbler's timer.
        until(() -> service.scrobbleTimer != null);
        // The share of the song: its dialog's slider, then OK.
        PreferenceRows.shown.get(1).click();
        activity.composition.recompose();
        // choose only moves the slider; clicking the same row afterwards commits the value. The
        // store holds a Float, hence Float.valueOf in the comparison.
        PreferenceRows.row(PreferenceKeys.ratioSetting).choose(0.8f);
        PreferenceRows.row(PreferenceKeys.ratioSetting).click();
        until(() -> Float.valueOf(0.8f).equals(stored(PreferenceKeys.ratioSetting)));
        until(() -> service.scrobbleTimer.rate == 0.8f);

        Start.open(activity, "settings/integrations");
        // Index 0 opens the other integration, whose switch is expected to read true at first.
        PreferenceRows.shown.get(0).click();
        activity.composition.recompose();
        // Waiting until the row shows true means the following click is checked as a switch from
        // true to false.
        until(() -> Boolean.TRUE.equals(PreferenceRows.row(PreferenceKeys.pairedOptOutFlag).state.getValue()));
        PreferenceRows.row(PreferenceKeys.pairedOptOutFlag).click();
        until(() -> Boolean.FALSE.equals(stored(PreferenceKeys.pairedOptOutFlag)));
    }

    @Test
    public void darkModeAPlayerOptionAndTheHistoryPauseAreSavedAndRead() throws Exception {
        Start.open(activity, "settings/appearance");
        PreferenceRows.row(PreferenceKeys.DARK_MODE).choose(app.settings.DarkMode.OFF);
        // Enum settings are stored by name, so OFF is saved as the string "OFF".
        until(() -> "OFF".equals(stored(PreferenceKeys.DARK_MODE)));
        // The theme (ComposeLambda kind 24) reads it: light system bars.
        int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Dark mode off must set the light status bar bit in the window's appearance mask; ON must
        // clear it again.
        until(() -> (activity.getWindow().getInsetsController().getSystemBarsAppearance() & light) != 0);
        PreferenceRows.row(PreferenceKeys.DARK_MODE).choose(app.settings.DarkMode.ON);
        until(() -> (activity.getWindow().getInsetsController().getSystemBarsAppearance() & light) == 0);
        until(() -> app.settings.DarkMode.ON.equals(PreferenceRows.row(PreferenceKeys.DARK_MODE).state.getValue()));

        Start.open(activity, "settings/player");
        // The first alignment is picked by index so the test does not depend on its name; the
        // store keeps its name().
        PreferenceRows.row(PreferenceKeys.LYRICS_ALIGNMENT).choose(app.settings2.LineAlignment.values()[0]);
        until(() -> app.settings2.LineAlignment.values()[0].name().equals(stored(PreferenceKeys.LYRICS_ALIGNMENT)));
        PreferenceRows.row(PreferenceKeys.LYRICS_SCROLL_TOGGLE).click();
        // The click flips the scroll switch; expecting false here means it starts out true.
        until(() -> Boolean.FALSE.equals(stored(PreferenceKeys.LYRICS_SCROLL_TOGGLE)));
        until(() -> Boolean.FALSE.equals(PreferenceRows.row(PreferenceKeys.LYRICS_SCROLL_TOGGLE).state.getValue()));

        // Privacy: a past query, cleared; then paused, a search is not recorded.
        le.c_2 none = new le.c_2() {
            @Override
            public Object c(Object value) {
                return wd.z_2.a;
            }
        };
        // Running a search with a query should record exactly one history entry.
        new app.factory.ActionLambda(none, Start.navController(activity), activity, 0).invoke("lena");
        until(() -> history() == 1);
        Start.open(activity, "settings/privacy");
        // Index 1 on the privacy screen clears the recorded history.
        PreferenceRows.shown.get(1).click();
        until(() -> history() == 0);
        PreferenceRows.row(PreferenceKeys.SEARCH_HISTORY_PAUSED).choose(true);
        until(() -> Boolean.TRUE.equals(stored(PreferenceKeys.SEARCH_HISTORY_PAUSED)));
        new app.factory.ActionLambda(none, Start.navController(activity), activity, 0).invoke("paper");
        // The expected state is an absence, which until cannot wait for, so a fixed pause gives
        // the search time to be recorded before the count is checked.
        Thread.sleep(300);
        assertEquals(0, history());
    }

    /**
     * Runs the library query's flow to its first emission inside runBlocking and counts the list.
     * The checked InterruptedException is rethrown unchecked so BooleanSupplier lambdas can call
     * this.
     */
    private int history() {
        try {
            return ((List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(activity.database.library().fetchSummary(""), cont))).size();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void theContentLanguageGoesOnTheNextRequestsAlsoAfterARestart() throws Exception {
        // The client config is static and shared by later tests, so its locale is saved here and
        // put back in the outer finally even when an assertion fails.
        com.jalretra.innertube.models.YouTubeLocale before = playlists.PageRepository.config.locale;
        try {
            Start.open(activity, "settings/content");
            PreferenceRows.row(PreferenceKeys.CONTENT_LANGUAGE).click();
            activity.composition.recompose();
            PreferenceRows.row(PreferenceKeys.CONTENT_LANGUAGE).choose("de");
            PreferenceRows.row(PreferenceKeys.CONTENT_COUNTRY).choose("AT");
            // Checked without waiting: the client's locale changes at once, before the store write
            // is awaited on the next line.
            assertEquals("de", playlists.PageRepository.config.locale.hl);
            until(() -> "de".equals(stored(PreferenceKeys.CONTENT_LANGUAGE)) && "AT".equals(stored(PreferenceKeys.CONTENT_COUNTRY)));
            // A restart: the client's locale is the default again until the start work applies the choice.
            playlists.PageRepository.config.locale = before;
            // Runs App.initialize to completion on this thread, as a restart would, passing the
            // coroutine continuation through ae.c_2.of.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> App.initialize(App.instance, ae.c_2.of(cont)));
            assertEquals("de", playlists.PageRepository.config.locale.hl);
            assertEquals("AT", playlists.PageRepository.config.locale.gl);
            List<String> bodies = new java.util.concurrent.CopyOnWriteArrayList<>();
            // The stub records each search request body as UTF-8 and answers 404 with no body
            // (length -1), so the search fails but its request is still captured.
            server.StubServer.route("/youtubei/v1/search", exchange -> {
                bodies.add(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            });
            try {
                new app.factory.ActionLambda(new le.c_2() {
                    @Override
                    public Object c(Object value) {
                        return wd.z_2.a;
                    }
                }, Start.navController(activity), activity, 0).invoke("lena");
                until(() -> !bodies.isEmpty());
                // The body itself is the assertion message, so a failure shows what was sent.
                assertTrue(bodies.get(0), bodies.get(0).contains("\"hl\":\"de\"") && bodies.get(0).contains("\"gl\":\"AT\""));
            } finally {
                // Reinstalls the standard endpoints, replacing the search stub for later tests.
                server.InnerTubeEndpoints.install();
            }
        } finally {
            playlists.PageRepository.config.locale = before;
        }
    }

    @Test
    public void storageClearsTheSongCacheAndTheDownloadsEachOnItsOwn() throws Exception {
        cache.MediaCache songs = cache.MediaCache.forFolder("exoplayer");
        cache.MediaCache downloads = cache.MediaCache.forFolder("download");
        // One span per cache, 1000 and 500 bytes, so each cache holds a known key.
        songs.addSpan("vMorningTide", 0, 1000);
        downloads.addSpan("vPaperKites", 0, 500);
        // The caches are the program's (other tests' plays and downloads may be in them too).
        Long space = songs.i;
        Start.open(activity, "settings/storage");
        // The song cache's used space is polled into the row's text.
        until(() -> Composed.all(activity, f1.a1_2.class).stream().anyMatch(s -> space.equals(s.getValue())));
        // Index 1 must clear only the song cache; the download key checked next must survive.
        PreferenceRows.shown.get(1).click();
        until(() -> songs.keys().isEmpty() && songs.i == 0);
        assertTrue(downloads.keys().contains("vPaperKites"));
        // Index 0 then clears the downloads.
        PreferenceRows.shown.get(0).click();
        until(() -> downloads.keys().isEmpty());
    }

    @Test
    public void theProxyDialogSetsTheProxy() throws Exception {
        // The default selector is JVM-wide, so the old one is restored in finally.
        ProxySelector before = ProxySelector.getDefault();
        try {
            Start.open(activity, "settings/content");
            PreferenceRows.row(PreferenceKeys.proxyEnabled).choose(true);
            // With the proxy enabled, index 5 on the content screen opens the proxy dialog.
            PreferenceRows.shown.get(5).click();
            activity.composition.recompose();
            PreferenceRows.row(PreferenceKeys.proxyType).choose(Proxy.Type.SOCKS);
            PreferenceRows.row(PreferenceKeys.proxyUrl).choose("socks://proxy.invalid:1080");
            activity.composition.recompose();
            // Clicking the URL row commits the whole dialog, type included.
            PreferenceRows.row(PreferenceKeys.proxyUrl).click();
            until(() -> Boolean.TRUE.equals(stored(PreferenceKeys.proxyEnabled)));
            assertEquals("SOCKS", stored(PreferenceKeys.proxyType));
            activity.composition.recompose();
            // Once saved the dialog is gone, so no row with the URL key is found.
            assertNull(PreferenceRows.row(PreferenceKeys.proxyUrl));
            // The proxy is applied at startup, so initialize is run again before the default
            // selector is read.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> App.initialize(App.instance, ae.c_2.of(cont)));
            Proxy proxy = ProxySelector.getDefault().select(new URI("https://music.example/")).get(0);
            assertEquals(Proxy.Type.SOCKS, proxy.type());
            // An unresolved InetSocketAddress prints a "/<unresolved>" marker in its toString;
            // removing it leaves host:port.
            assertEquals("proxy.invalid:1080", proxy.address().toString().replace("/<unresolved>", ""));
        } finally {
            // Turning the stored flag off keeps this proxy from being applied by later
            // initialization in other tests.
            app.player.DataStoreUtil.writeValue(PreferenceUtil.dataStore(activity), PreferenceKeys.proxyEnabled, false);
            ProxySelector.setDefault(before);
        }
    }

    /** The backup row's document, written where the picker's chosen document (a provider's stream) goes. */
    private byte[] backUp(Uri document) throws Exception {
        Start.open(activity, "settings/backup_restore");
        // The first row on the backup screen is backup; its click asks the system to create a
        // document.
        PreferenceRows.shown.get(0).click();
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        String name = create.getStringExtra(Intent.EXTRA_TITLE);
        // The suggested title must be the app's prefix, exactly 14 digits and ".backup".
        assertTrue(name, name.matches("Jalretra Music_\\d{14}\\.backup"));
        java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
        // Registered before the result arrives, so every byte the app writes to this Uri is
        // captured.
        shadowOf(activity.getContentResolver()).registerOutputStream(document, written);
        // The bytes are read right after this call, so the backup must be fully written by the
        // time receiveResult returns.
        shadowOf(activity).receiveResult(create, android.app.Activity.RESULT_OK, new Intent().setData(document));
        return written.toByteArray();
    }

    private void insertSong() {
        app.database.migration.LibraryDao dao = (app.database.migration.LibraryDao) activity.database.library();
        // Inserts a single song row with id b1 through the DAO's songsCache, run inside z7.t_2.J
        // on the DAO's database.
        z7.t_2.J(dao.database, false, true, c -> dao.songsCache.insert((i8.a_2) c, new app.database.entities.Payload2("b1", "Morning Tide", 100,
                null, null, null, false, null, null, null, false, null, 0, java.time.LocalDateTime.now(), null, false, null, null, true, false, false)));
    }

    private String songTitle(MainActivity shown) {
        // Raw SQL on the given activity's own connection, so a restarted activity's database can
        // be checked too; null when the row is absent.
        try (android.database.Cursor c = shown.database.getConnection().db.rawQuery("SELECT `title` FROM `song` WHERE `id` = ?", new String[] {"b1"})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void backupRestoredBringsBackTheLibraryAndTheSettings() throws Exception {
        insertSong();
        Start.open(activity, "settings/appearance");
        PreferenceRows.row(PreferenceKeys.DARK_MODE).choose(app.settings.DarkMode.ON);
        until(() -> "ON".equals(stored(PreferenceKeys.DARK_MODE)));

        Uri document = Uri.parse("content://documents/restored.backup");
        byte[] written = backUp(document);

        // Changed after the backup: the song leaves, the theme is light.
        activity.database.getConnection().db.execSQL("DELETE FROM `song` WHERE `id` = ?", new Object[] {"b1"});
        Start.open(activity, "settings/appearance");
        PreferenceRows.row(PreferenceKeys.DARK_MODE).choose(app.settings.DarkMode.OFF);
        until(() -> "OFF".equals(stored(PreferenceKeys.DARK_MODE)));

        // The restore reads exactly the bytes the backup wrote.
        shadowOf(activity.getContentResolver()).registerInputStream(document, new java.io.ByteArrayInputStream(written));
        Start.open(activity, "settings/backup_restore");
        PreferenceRows.shown.get(1).click();
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        shadowOf(activity).receiveResult(open, android.app.Activity.RESULT_OK, new Intent().setData(document));
        // Checked without waiting: the settings are back by the time the result has been handled.
        assertEquals("ON", stored(PreferenceKeys.DARK_MODE));
        // A finished restore starts MainActivity again and finishes the current one.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // The relaunched activity must reopen the restored database, which holds the deleted song
        // again.
        MainActivity restarted = Start.launch(restart).get();
        assertEquals("Morning Tide", songTitle(restarted));
        assertNotNull(restarted.getWindow());
    }

    @Test
    public void backupCutShortInItsDatabaseRestoresNoneAndKeepsTheLibraryOpen() throws Exception {
        insertSong();
        Uri document = Uri.parse("content://documents/cut.backup");
        byte[] written = backUp(document);
        // The document ends a little way into the database's entry.
        int entry = new String(written, java.nio.charset.StandardCharsets.ISO_8859_1).indexOf(app.database.migration.Database.FILE_NAME);
        // Cuts the document 200 bytes past the start of that name, partway into the database
        // entry.
        shadowOf(activity.getContentResolver()).registerInputStream(document, new java.io.ByteArrayInputStream(java.util.Arrays.copyOf(written, entry + 200)));
        // Still on the backup screen from backUp, so index 1 is restore.
        PreferenceRows.shown.get(1).click();
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(open, android.app.Activity.RESULT_OK, new Intent().setData(document));
        // A failed restore reports with a toast and neither restarts nor finishes the activity.
        assertNotNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        org.junit.Assert.assertFalse(activity.isFinishing());
        // The song was never deleted in this test, so finding it shows the library stays readable
        // with its old contents.
        assertEquals("Morning Tide", songTitle(activity));
    }
}
