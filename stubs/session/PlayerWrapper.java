// Stand-in for Media3's PlayerWrapper with its play state, written from its callers.
package session;

import android.os.Looper;

public class PlayerWrapper extends WrappedPlayer {
    public boolean playWhenReady;

    public PlayerWrapper(Object player, Looper looper, media.Commands commands) {
        super(player, looper, commands);
    }

    public void play() {
        playWhenReady = true;
    }

    public void pause() {
        playWhenReady = false;
    }
}
