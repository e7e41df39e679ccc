/*
 * Starts a background config update from a UI callback. When invoked, it hides the dialog, marks
 * work as running, and launches a ConfigUpdateJob in scope0. The job carries the configuration,
 * context, four strings, repository and four state holders.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

public final class LaunchCoroutineTask implements le.a_2 {
    public final ye.x_2 scope0;
    public final f1.a1_2 dialogShown;
    public final f1.a1_2 running;
    public final Configuration exporting1;
    public final Context syncing2;
    public final String source6;
    public final String rating7;
    public final String genre8;
    public final String quality9;
    public final o3.c_2 repository11;
    public final f1.a1_2 scanning3;
    public final f1.a1_2 count4;
    public final f1.a1_2 state5;

    /**
     * exporting1 holds the Configuration and syncing2 the Context. The job receives the values in
     * the order its constructor lists them.
     */
    public LaunchCoroutineTask(ye.x_2 scope, f1.a1_2 dialogShown, f1.a1_2 running, Configuration configuration,
            Context context, String source, String rating, String genre, String quality, o3.c_2 repository,
            f1.a1_2 scanning, f1.a1_2 count, f1.a1_2 state) {
        this.scope0 = scope;
        this.dialogShown = dialogShown;
        this.running = running;
        this.exporting1 = configuration;
        this.syncing2 = context;
        this.source6 = source;
        this.rating7 = rating;
        this.genre8 = genre;
        this.quality9 = quality;
        this.repository11 = repository;
        this.scanning3 = scanning;
        this.count4 = count;
        this.state5 = state;
    }

    @Override
    public final Object b() {
        this.dialogShown.setValue(Boolean.FALSE);
        f1.a1_2 running = this.running;
        // running is set to TRUE before the job is built and launched. The same holder is passed
        // to the job as its last state argument, so the job starts with it already true.
        running.setValue(Boolean.TRUE);
        ConfigUpdateJob job = new ConfigUpdateJob(this.exporting1, this.syncing2, this.source6, this.rating7,
                this.genre8, this.quality9, this.repository11, this.scanning3, this.count4, this.state5, running, null);
        // The job goes to ye.a0_2.z together with scope0, two nulls and 3.
        ye.a0_2.z(this.scope0, null, null, job, 3);
        return wd.z_2.a;
    }
}
