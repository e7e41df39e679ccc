package com.jalretra.music;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.jalretra.music.playback.MusicService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The program's start under Robolectric: the local stand-in server, MusicService registered for
 * the activity's bind as the system registers it, then MainActivity from the intent; once the bind
 * has connected, the next frame composes the screens with the bound controller.
 */
public final class Start {
    /** The bound service of the last start. */
    public static MusicService service;

    private Start() {
    }

    public static ActivityController<MainActivity> launch(Intent intent) {
        server.StubServer.start();
        App app = (App) RuntimeEnvironment.getApplication();
        ServiceController<MusicService> sc = Robolectric.buildService(MusicService.class).create();
        service = sc.get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(new Intent()));
        ActivityController<MainActivity> ac = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ac.get().composition.recompose();
        System.out.println("The start bound MusicService: controller " + ac.get().getPlaybackController() + " of " + ac.get().getPlaybackController().service);
        return ac;
    }

    /** Opens a route in the running activity's NavHost and composes the next frame. */
    public static void open(MainActivity activity, String route) {
        r7.z_2.b(navController(activity), route);
        activity.composition.recompose();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The current back stack entry's model of that class (made when its screen composed), or null. */
    public static <T> T model(MainActivity activity, Class<T> type) {
        for (Object model : navController(activity).getCurrentBackStackEntry().getViewModelStore().models.values()) {
            if (type.isInstance(model)) {
                return type.cast(model);
            }
        }
        return null;
    }

    /** The NavHost's controller, as the activity's content (a1.MainActivityContent) handed it to its intent router. */
    public static r7.z_2 navController(MainActivity activity) {
        try {
            java.lang.reflect.Field listeners = app.activity.HostActivity.class.getDeclaredField("newIntentListeners");
            listeners.setAccessible(true);
            for (Object listener : (java.util.List<?>) listeners.get(activity)) {
                if (listener instanceof app.factory.IntentRouter) {
                    return ((app.factory.IntentRouter) listener).navigator;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("The activity's content has no NavHost");
    }
}
