/*
 * Keeps the activity's playbackControllerState in step with the bound service. A connect with a
 * PlaybackBinder publishes a new PlaybackController built from the activity, the binder, the
 * database and n0_2.f of the activity. A disconnect unhooks any current controller from its player
 * and publishes null.
 */
package app.factory;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.jalretra.music.MainActivity;

import app.database.migration.CacheStore;
import app.playback.PlaybackBinder;
import app.search.PlaybackController;

public final class MainServiceConnection implements ServiceConnection {
    public final MainActivity activity;

    public MainServiceConnection(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Binders of other types are ignored and leave the state as it was.
        if (iBinder instanceof PlaybackBinder) {
            MainActivity mainActivity = this.activity;
            CacheStore cacheStore = mainActivity.database;
            // A null database reaches throw null after me.l_2.k, so if k returns, a
            // NullPointerException ends the call and no controller is published.
            if (cacheStore == null) {
                me.l_2.k("database");
                throw null;
            }
            PlaybackController playbackController = new PlaybackController(mainActivity, (PlaybackBinder) iBinder, cacheStore, androidx.lifecycle.n0_2.f(mainActivity));
            this.activity.playbackControllerState.setValue(playbackController);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        int stability = MainActivity.stable;
        PlaybackController playbackController = this.activity.getPlaybackController();
        if (playbackController != null) {
            // Detach the controller from the player before dropping it
            ((p5.h0_2) playbackController.player).v0(playbackController);
        }
        this.activity.playbackControllerState.setValue(null);
    }
}
