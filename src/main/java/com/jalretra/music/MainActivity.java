package com.jalretra.music;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.activity.HostActivity;
import app.bundle.BundleProvider;
import app.database.migration.CacheStore;
import app.factory.MainServiceConnection;
import app.search.PlaybackController;
import com.jalretra.music.playback.MusicService;

import java.net.URLEncoder;

/**
 * The launcher activity. It opens the library database, binds the playback service (its
 * MainServiceConnection publishes a PlaybackController in playbackControllerState), and saves its
 * activity-result registry through BundleProvider.
 */
public class MainActivity extends HostActivity {
    /** Compose's stability marker of this class; callers only read it. */
    public static int stable;

    /** The library database; app.factory.MainServiceConnection hands it to the PlaybackController. */
    public CacheStore database;
    /** The account library sync, declared to the view models' scope and provided to the song menus (DefaultStyles.artistLoader). */
    public app.player.ArtistLoader artistLoader;

    /** The controller of the bound playback service, null while the service is not bound. */
    public final f1.a1_2 playbackControllerState = f1.b_2.w(null);

    /**
     * The newest version name known (read by the NavHost builder, app.factory.ActionLambda kind 1,
     * for the "settings" route; it must be non-null). Starts as the installed version; an update
     * check may set a newer one.
     */
    public final f1.a1_2 latestVersionName = f1.b_2.w("");

    /** latestVersionName under the name the update check writes it by (background.BackgroundTask kind 6). */
    public f1.a1_2 getLatestVersion() {
        return latestVersionName;
    }

    private MainServiceConnection serviceConnection;
    /** The activity's composition: its theme and screens (ComposeLambda kind 24). */
    f1.y_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            String installed = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            latestVersionName.setValue(installed == null ? "" : installed);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            latestVersionName.setValue("");
        }
        database = ((App) getApplication()).database();
        // The screens' view models get the database through the injection scope.
        ac.f_2.declare(CacheStore.class, database);
        // ... and the account library sync (ArtistsViewModel, SongsViewModel, LibraryViewModel).
        artistLoader = new app.player.ArtistLoader(database);
        ac.f_2.declare(app.player.ArtistLoader.class, artistLoader);
        // ... and the connectivity status and preferences NetworkAwareViewModel is made with.
        ac.f_2.declare(app.player.NetworkConnectivity.class, new app.player.NetworkConnectivity(this));
        ac.f_2.declare(app.bundle.BundleRepository.class, new app.bundle.BundleRepository(this));
        serviceConnection = new MainServiceConnection(this);
        bindService(new Intent(this, MusicService.class), serviceConnection, Context.BIND_AUTO_CREATE);
        // The composition's host view (setContent's ComposeView; the renderer draws nothing into it).
        setContentView(new android.widget.FrameLayout(this));
        composition = new f1.y_2();
        composition.setHost(this);
        composition.B(new app.coroutines.ComposeLambda(24, this));
        // The daily update check (background.BackgroundTask kind 6) runs while the activity lives;
        // a newer version is announced on the "updates" channel.
        getSystemService(android.app.NotificationManager.class).createNotificationChannel(new android.app.NotificationChannel(
                "updates", getString(R.string.update_available_title), android.app.NotificationManager.IMPORTANCE_DEFAULT));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.n0_2.f(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> new background.BackgroundTask(6, false, this).run(s, c));
    }

    public PlaybackController getPlaybackController() {
        return (PlaybackController) playbackControllerState.getValue();
    }

    /** getPlaybackController under the name the theme content reads (activity.playerConnection). */
    public PlaybackController getPlayerConnection() {
        return getPlaybackController();
    }

    /** getPlaybackController under the other name its callers use. */
    public PlaybackController playbackController() {
        return getPlaybackController();
    }

    /**
     * Opens what an incoming intent names (called by app.factory.IntentRouter, the activity's
     * onNewIntent listener, with the NavHost's controller): a search query opens "search/{query}";
     * a link's path opens the matching route: /playlist?list=ID -> online_playlist/ID,
     * /browse/MPREb_... -> album/ID, /browse/ID -> browse/ID, /channel/ID -> artist/ID.
     * Anything else is left alone.
     */
    public void handleIntent(Intent intent, r7.z_2 navController) {
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(android.app.SearchManager.QUERY);
            if (query != null && !query.isEmpty()) {
                try {
                    r7.z_2.b(navController, "search/" + URLEncoder.encode(query, "UTF-8"));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
            return;
        }
        Uri uri = intent.getData();
        if (uri == null || uri.getPathSegments().isEmpty()) {
            return;
        }
        java.util.List<String> segments = uri.getPathSegments();
        String first = segments.get(0);
        String id = segments.size() > 1 ? segments.get(1) : null;
        if ("playlist".equals(first) && uri.getQueryParameter("list") != null) {
            r7.z_2.b(navController, "online_playlist/" + uri.getQueryParameter("list"));
        } else if ("browse".equals(first) && id != null) {
            r7.z_2.b(navController, (id.startsWith("MPREb_") ? "album/" : "browse/") + id);
        } else if ("channel".equals(first) && id != null) {
            r7.z_2.b(navController, "artist/" + id);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("android:support:activity-result", new BundleProvider(1, this).toBundle());
    }

    @Override
    protected void onDestroy() {
        // Unbinding does not call onServiceDisconnected: the controller stops listening here.
        PlaybackController controller = getPlaybackController();
        if (controller != null) {
            controller.dispose();
            playbackControllerState.setValue(null);
        }
        if (serviceConnection != null) {
            unbindService(serviceConnection);
        }
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
