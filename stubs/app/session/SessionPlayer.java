// Stand-in for Media3's PlayerWrapper (the session's player, used on its application thread), written from its callers.
package app.session;

import android.os.Looper;

public class SessionPlayer {
    public final f5.z0_2 player;
    private final Looper applicationLooper;

    public SessionPlayer(f5.z0_2 player, Looper applicationLooper) {
        this.player = player;
        this.applicationLooper = applicationLooper;
    }

    /** verifyApplicationThread: calls from another thread fail. */
    public void verifyThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }
}
