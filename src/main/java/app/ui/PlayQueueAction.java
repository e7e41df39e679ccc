/*
 * Starts playback of a queue built from a watch endpoint and then runs a follow-up callback, all
 * as one zero-argument callback. Each kind, default included, builds and plays the queue the same
 * way, so kind does not change what happens.
 */
package app.ui;

import com.jalretra.innertube.models.WatchEndpoint;
import com.jalretra.music.playback.queues.YouTubeQueue;
import kotlin.jvm.functions.Function0;
import wd.Unit;
import app.search.PlaybackController;

public final class PlayQueueAction implements Function0 {
    public final int kind;
    public final PlaybackController player;
    public final WatchEndpoint endpoint;
    public final Function0 next;

    public PlayQueueAction(PlaybackController player, WatchEndpoint endpoint, Function0 next, int kind) {
        this.kind = kind;
        this.player = player;
        this.endpoint = endpoint;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // A new queue is built from endpoint on every invoke, with the other arguments
                    // fixed at null, 2 and null.
                    YouTubeQueue queue = new YouTubeQueue(endpoint, null, 2, null);
                    player.playQueue(queue);
                    // next runs only after playQueue returns; if playQueue throws, next is
                    // skipped.
                    next.invoke();
                    break;
                }
            case 1:
                {
                    YouTubeQueue queue = new YouTubeQueue(endpoint, null, 2, null);
                    player.playQueue(queue);
                    next.invoke();
                    break;
                }
            case 2:
                {
                    YouTubeQueue queue = new YouTubeQueue(endpoint, null, 2, null);
                    player.playQueue(queue);
                    next.invoke();
                    break;
                }
            case 3:
                {
                    YouTubeQueue queue = new YouTubeQueue(endpoint, null, 2, null);
                    player.playQueue(queue);
                    next.invoke();
                    break;
                }
            default:
                {
                    YouTubeQueue queue = new YouTubeQueue(endpoint, null, 2, null);
                    player.playQueue(queue);
                    next.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
