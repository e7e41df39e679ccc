package player;

/** app.search.PlayerConnection under the name its player callers use (PlaybackController is one). */
public abstract class PlayerConnection extends playback.PlayerConnection {
    protected PlayerConnection(p5.s player) {
        super(player);
    }
}
