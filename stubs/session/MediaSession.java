// Stand-in for Media3's MediaSession, written from its callers: it holds the player it publishes and its id, and ends with release.
package session;

import android.content.Context;

public class MediaSession {
    public final Context context;
    public final String id;
    private f5.z0_2 player;
    private boolean released;

    public MediaSession(Context context, f5.z0_2 player, String id) {
        this.context = context;
        this.player = player;
        this.id = id;
    }

    public f5.z0_2 getPlayer() {
        return player;
    }

    public void setPlayer(f5.z0_2 player) {
        if (released) {
            throw new IllegalStateException("Session is released");
        }
        this.player = player;
    }

    public String getId() {
        return id;
    }

    public boolean isReleased() {
        return released;
    }

    /** Ends the session; the player is the owner's to release. */
    public void release() {
        released = true;
    }
}
