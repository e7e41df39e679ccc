package app.ui.screens;

import app.search.PlaybackController;

import com.jalretra.innertube.models.WatchEndpoint;
import com.jalretra.music.playback.queues.YouTubeQueue;

/**
 * The artist header's remote play buttons: plays the page's endpoint as a queue (kind 0: the main
 * endpoint, the artist's shuffle; kind 1: the side endpoint, the artist's radio).
 */
public final class PlayEndpoint implements le.a_2 {
    public final PlaybackController controller;
    public final WatchEndpoint endpoint;
    public final int kind;

    public PlayEndpoint(PlaybackController controller, WatchEndpoint endpoint, int kind) {
        this.controller = controller;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
            case 1:
                controller.playQueue(new YouTubeQueue(endpoint, null, 2, null));
                return wd.z_2.a;
            default:
                throw new IllegalStateException("PlayEndpoint kind " + kind + " is built by no caller");
        }
    }
}
