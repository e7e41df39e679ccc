package com.jalretra.music;

import android.content.Intent;
import com.jalretra.music.playback.Waits;
import java.util.function.BooleanSupplier;

/** The start, a route opened in its NavHost, and the opened entry's models. */
public final class Pages {
    private Pages() {
    }

    static MainActivity start() {
        return Start.launch(new Intent(Intent.ACTION_MAIN)).get();
    }

    /** Opens route and gives the opened entry's model of type. */
    static <T> T open(MainActivity activity, String route, Class<T> type) {
        Start.open(activity, route);
        return Start.model(activity, type);
    }

    /** Composes frames and runs the main looper until done holds. */
    public static void until(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        Waits.until(() -> {
            activity.composition.recompose();
            return done.getAsBoolean();
        });
    }
}
