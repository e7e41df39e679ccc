/*
 * Checks MainActivity's start-up wiring under Robolectric. The launcher intent must resolve to it,
 * and it must bind to the playback service and open the database it shares with models from the
 * injection scope. Further tests send view and search intents through IntentRouter against a
 * hand-built navigation graph, watch the artist screen's request reach the browse endpoint, and
 * wait for the start-up update check. Tests that reach the network start server.StubServer first,
 * and the test that overrides the browse route reinstalls the endpoints in finally.
 */
package com.jalretra.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        // The remote endpoints the app calls are answered by the local stand-in server.
        server.StubServer.start();
        // The Robolectric application must be the same object as App.instance.
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.instance);

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        // Exactly one activity may answer the launcher intent, and its class must be MainActivity.
        assertEquals(1, found.size());
        Class<? extends Activity> type = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        assertEquals(MainActivity.class, type);
        // MusicService is registered for the activity's bind; the started activity gets its controller.
        ActivityController<MainActivity> controller = Start.launch(launcher);
        Activity activity = controller.get();
        // The controller's service must be the same object Start registered, which shows the bind
        // reached it.
        assertSame(Start.service, ((MainActivity) activity).getPlaybackController().service);
        assertTrue(activity.isResumed());
        // Prints the title and content view for diagnosis only; nothing is asserted on them.
        System.out.println("MainActivity shows: title \"" + activity.getTitle() + "\", content " + activity.findViewById(android.R.id.content));
        assertEquals("Jalretra Music", app.getString(R.string.app_name));
        // The library database is open, and the saved state holds the activity-result registry.
        assertNotNull(((MainActivity) activity).database.getConnection());
        // The library screens' models get the account library sync over that database from the injection scope.
        app.sync.ArtistsViewModel artists = (app.sync.ArtistsViewModel) ac.f_2.of(activity, null)
                .resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.sync.ArtistsViewModel.class), (MainActivity) activity, null);
        assertSame(((MainActivity) activity).database, artists.artistLoader.database);
        android.os.Bundle saved = new android.os.Bundle();
        controller.saveInstanceState(saved);
        // This key is where the saved state keeps the activity-result registry.
        assertNotNull(saved.getBundle("android:support:activity-result"));
    }

    @Test
    public void linksAndSearchesOpenTheirRoutes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A separate controller with a hand-declared graph, so the router is tested apart from the
        // activity's own NavHost.
        r7.z_2 navController = new r7.z_2();
        // The routes the app's graph declares.
        r7.w_2 graph = new r7.w_2("root", "home");
        for (String route : new String[]{"home", "search/{query}", "album/{albumId}", "artist/{artistId}", "browse/{browseId}", "online_playlist/{playlistId}"}) {
            graph.add(new r7.u_2(route));
        }
        navController.setGraph(graph);
        app.factory.IntentRouter router = new app.factory.IntentRouter(activity, navController);
        // A channel path fills the artistId argument.
        router.accept(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://music.example/channel/UC1")));
        assertEquals("UC1", navController.getCurrentBackStackEntry().getArguments().getString("artistId"));
        // A browse id of this form is routed as an album and fills albumId.
        router.accept(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://music.example/browse/MPREb_2")));
        assertEquals("MPREb_2", navController.getCurrentBackStackEntry().getArguments().getString("albumId"));
        // A search intent's QUERY extra becomes the query argument, spaces included.
        router.accept(new Intent(Intent.ACTION_SEARCH).putExtra(android.app.SearchManager.QUERY, "a b"));
        assertEquals("a b", navController.getCurrentBackStackEntry().getArguments().getString("query"));
        // A link to nothing known leaves the route alone.
        router.accept(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://music.example/about")));
        // An unknown link leaves the search route from the previous call in place.
        assertEquals("search/{query}", navController.getCurrentRoute());
    }

    @Test
    public void aChannelLinkOpensTheArtistScreen() throws Exception {
        server.StubServer.start();
        java.util.List<String> browsed = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Records every request body, then answers 404 with a length of -1, meaning no response
        // body.
        server.StubServer.route("/youtubei/v1/browse", exchange -> {
            browsed.add(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        try {
            Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://music.example/channel/UC1"));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
            // The launch intent moved the NavHost to artist/UC1; the next frame composes that
            // screen, whose model asks the server for the artist.
            activity.composition.recompose();
            // Waits up to 100 × 50 ms for a request body containing the quoted channel id.
            for (int i = 0; i < 100 && browsed.stream().noneMatch(b -> b.contains("\"UC1\"")); i++) {
                Thread.sleep(50);
            }
            // On failure, the message lists every body received.
            assertTrue(browsed.toString(), browsed.stream().anyMatch(b -> b.contains("\"UC1\"")));
        } finally {
            // Reinstalls the endpoints in finally, so the 404 handler never leaks into later tests
            // even when the assertion fails.
            server.InnerTubeEndpoints.install();
        }
    }

    @Test
    public void theStartChecksForUpdates() throws Exception {
        server.StubServer.start();
        // Starts the last check time at 0. The final assertion then needs it above 0, which shows
        // the check ran and recorded its time.
        storage.Changelog.setLastCheckTime(0L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The update server names the newest release; the activity shows it once the check is back.
        for (int i = 0; i < 100 && !"12.7.1".equals(activity.latestVersionName.getValue()); i++) {
            Thread.sleep(50);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertEquals("12.7.1", activity.latestVersionName.getValue());
        assertTrue(storage.Changelog.getLastCheckTime() > 0);
    }
}
