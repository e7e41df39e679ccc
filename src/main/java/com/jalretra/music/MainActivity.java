package com.jalretra.music;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.activity.HostActivity;
import app.bundle.BundleProvider;
import app.database.migration.CacheStore;
import app.factory.MainServiceConnection;
import app.search.PlaybackController;
import com.jalretra.music.playback.MusicService;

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

    /** The controller of the bound playback service, null while the service is not bound. */
    public final f1.a1_2 playbackControllerState = f1.b_2.w(null);

    private MainServiceConnection serviceConnection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = CacheStore.open(getApplicationContext());
        // The screens' view models get the database through the injection scope.
        ac.f_2.declare(CacheStore.class, database);
        serviceConnection = new MainServiceConnection(this);
        bindService(new Intent(this, MusicService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public PlaybackController getPlaybackController() {
        return (PlaybackController) playbackControllerState.getValue();
    }

    /** getPlaybackController under the other name its callers use. */
    public PlaybackController playbackController() {
        return getPlaybackController();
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
        super.onDestroy();
    }
}
