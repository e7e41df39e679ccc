package playing;

/** app.search.PlayerConnection under the name its library callers use (PlaybackController extends it). */
public abstract class PlayerConnection extends player.PlayerConnection {
    protected PlayerConnection(p5.s player) {
        super(player);
    }
}
