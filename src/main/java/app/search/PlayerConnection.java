package app.search;

import com.jalretra.music.playback.queues.Queue;

/**
 * The screens' connection to the playback service under the name several callers give it
 * (PlayerConnection): the service's player and the queue calls. PlaybackController is the one
 * implementation; the other names (app.search.PlayerHolder, app.player.PlaybackConnection, playback.PlayerConnection, player.PlayerConnection,
 * playing.PlayerConnection) are the classes between the two, so a controller is any of them.
 */
public abstract class PlayerConnection {
    /** The service's player. */
    public final p5.s player;

    protected PlayerConnection(p5.s player) {
        this.player = player;
    }

    /** Plays the queue from its start item. */
    public abstract void playQueue(Queue queue);

    /** playQueue under the name some callers use. */
    public void setQueue(Queue queue) {
        playQueue(queue);
    }
}
