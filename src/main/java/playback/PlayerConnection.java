package playback;

/** app.search.PlayerConnection under the name its playback callers use (PlaybackController is one). */
public abstract class PlayerConnection extends app.player.PlaybackConnection {
    protected PlayerConnection(p5.s player) {
        super(player);
    }
}
