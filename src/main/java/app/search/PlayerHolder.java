package app.search;

/** app.search.PlayerConnection under the name the player's swipe actions use (PlaybackController is one). */
public abstract class PlayerHolder extends PlayerConnection {
    protected PlayerHolder(p5.s player) {
        super(player);
    }
}
