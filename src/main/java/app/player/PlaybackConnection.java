package app.player;

/** app.search.PlayerConnection under the name the music lists use (PlaybackController is one). */
public abstract class PlaybackConnection extends app.search.PlayerHolder {
    protected PlaybackConnection(p5.s player) {
        super(player);
    }
}
