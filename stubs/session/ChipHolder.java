// Stand-in for Media3's MediaNotificationManager.MediaControllerListener (one per session), written from its callers.
package session;

import android.content.Context;

public class ChipHolder {
    public final ChipTokens manager;
    public final Context host;
    public final SessionEntry entry;
    /** The controller, once connected. */
    public PlayerController controller;

    public ChipHolder(ChipTokens manager, Context host, SessionEntry entry) {
        this.manager = manager;
        this.host = host;
        this.entry = entry;
    }

    public void onConnected(PlayerController controller) {
        this.controller = controller;
    }
}
