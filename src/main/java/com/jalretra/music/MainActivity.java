package com.jalretra.music;

import android.os.Bundle;

import app.activity.HostActivity;
import app.bundle.BundleProvider;
import app.database.migration.CacheStore;

/**
 * The launcher activity. It opens the library database and saves its activity-result registry
 * through BundleProvider.
 */
public class MainActivity extends HostActivity {
    /** Compose's stability marker of this class; callers only read it. */
    public static int stable;

    /** The library database; app.factory.MainServiceConnection hands it to the PlaybackController. */
    public CacheStore database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = CacheStore.open(getApplicationContext());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("android:support:activity-result", new BundleProvider(1, this).toBundle());
    }
}
