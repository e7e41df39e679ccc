package com.jalretra.music;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity.
 */
public class MainActivity extends Activity {
    /** Compose's stability marker of this class; callers only read it. */
    public static int stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
