package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The job LaunchCoroutineTask launches after it sets {@code running} (the first commit does not hold its
 * work): it holds the card's configuration, context, texts, density and states, and when it ends,
 * normally or not, it clears {@code running} again, as the caller's progress flag expects.
 */
public final class ConfigUpdateJob extends ce.i_2 implements le.e_2 {
    public final Configuration configuration;
    public final Context context;
    public final String source;
    public final String rating;
    public final String genre;
    public final String quality;
    public final o3.c_2 density;
    public final f1.a1_2 scanning;
    public final f1.a1_2 count;
    public final f1.a1_2 state;
    public final f1.a1_2 running;

    public ConfigUpdateJob(Configuration configuration, Context context, String source, String rating, String genre,
            String quality, o3.c_2 density, f1.a1_2 scanning, f1.a1_2 count, f1.a1_2 state, f1.a1_2 running,
            ae.c_2 continuation) {
        super(2, continuation);
        this.configuration = configuration;
        this.context = context;
        this.source = source;
        this.rating = rating;
        this.genre = genre;
        this.quality = quality;
        this.density = density;
        this.scanning = scanning;
        this.count = count;
        this.state = state;
        this.running = running;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        return new ConfigUpdateJob(configuration, context, source, rating, genre, quality, density, scanning, count,
                state, running, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConfigUpdateJob) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            wd.a_2.f(result);
        } finally {
            running.setValue(Boolean.FALSE);
        }
        return wd.z_2.a;
    }
}
