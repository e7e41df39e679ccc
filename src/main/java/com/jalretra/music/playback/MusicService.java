package com.jalretra.music.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The playback service. Callers so far read only c0, the metadata of its delegated properties.
 */
public class MusicService extends Service {
    public static final te.f_2[] c0 = new te.f_2[0];

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
