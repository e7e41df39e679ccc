/*
 * Checks that MainActivity, set up under Robolectric with a hand-created MusicService registered
 * for bindService, publishes a controller that holds that same service and the activity's own
 * database, and that destroying the activity clears the controller.
 */
package com.jalretra.music.playback;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import app.search.PlaybackController;
import com.jalretra.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ServiceBindTest {
    @Test
    public void mainActivityBindsServiceAndPublishesController() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        // For this component, Robolectric hands the activity's connection the binder that the
        // created service's onBind returned.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), sc.get().onBind(new Intent()));
        ActivityController<MainActivity> ac = Robolectric.buildActivity(MainActivity.class).setup();
        // Robolectric delivers the service connection through the main looper, so the looper is
        // idled before the controller is read.
        shadowOf(Looper.getMainLooper()).idle();
        PlaybackController controller = ac.get().getPlaybackController();
        assertNotNull(controller);
        assertSame(sc.get(), controller.service);
        assertSame(ac.get().database, controller.database);
        // The service writes its play events into the activity's database, not a second connection.
        assertSame(ac.get().database, sc.get().database());
        ac.destroy();
        assertNull(ac.get().playbackController());
    }
}
