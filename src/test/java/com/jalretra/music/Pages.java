package com.jalretra.music;

import android.content.Intent;
import com.jalretra.music.playback.Waits;
import java.util.function.BooleanSupplier;

/** The start, a route opened in its NavHost, and the opened entry's models. */
final class Pages {
    private Pages() {
    }

    static MainActivity start() {
        return Start.launch(new Intent(Intent.ACTION_MAIN)).get();
    }

    /** Opens route and composes frames until the entry's model of type holds. */
    static <T> T open(MainActivity activity, String route, Class<T> type) throws InterruptedException {
        Start.open(activity, route);
        return model(activity, type);
    }

    /** The current entry's model of type (after composing its screen). */
    static <T> T model(MainActivity activity, Class<T> type) throws InterruptedException {
        r7.i_2 entry = Start.navController(activity).getCurrentBackStackEntry();
        for (Object m : entry.getViewModelStore().models.values()) {
            if (type.isInstance(m)) return type.cast(m);
        }
        throw new AssertionError("no " + type + " in " + entry + ": " + entry.getViewModelStore().models.values());
    }

    /** Composes frames and runs the main looper until done holds. */
    static void until(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        Waits.until(() -> {
            activity.composition.recompose();
            return done.getAsBoolean();
        });
    }
}
