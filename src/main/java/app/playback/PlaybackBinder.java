package app.playback;

import android.os.Binder;

import com.jalretra.music.playback.MusicService;

/** What the playback service hands to a client that binds it: the service itself, in process. */
public class PlaybackBinder extends Binder {
    public final MusicService service;

    public PlaybackBinder(MusicService service) {
        this.service = service;
    }

    public MusicService getService() {
        return service;
    }

    public p5.s getPlayer() {
        return service.player;
    }
}
