// Stand-in for Media3's ConnectionState (what a session sends a controller when it connects), written from its callers.
package app.session;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;

public class ConnectionInfo {
    public int version;
    public int interfaceVersion;
    public SessionBinder sessionBinder;
    public PendingIntent sessionActivity;
    public app.collect.Priorities commandButtons;
    public app.collect.Priorities layoutButtons;
    public app.collect.Priorities buttonPreferences;
    public SessionCommandGroup sessionCommands;
    public app.media.CommandSet sessionPlayerCommands;
    public app.media.CommandSet playerCommands;
    public Bundle tokenExtras;
    public Bundle sessionExtras;
    public p7.f3_2 initialState;
    public MediaSession.Token platformToken;
}
