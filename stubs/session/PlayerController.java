// Stand-in for Media3's MediaController (built on a looper for a session token; impl: its MediaControllerImplBase), written from its callers.
package session;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;

public class PlayerController extends ControllerHost {
    public final Context context;
    public final TokenInfo token;
    public final Bundle connectionHints;
    public final ChipHolder controllerListener;
    public final Looper looper;
    public final ControllerFuture holder;
    public final loaders.CachingLoader bitmapLoader;
    public final ControllerImpl impl;

    public PlayerController(Context context, TokenInfo token, Bundle connectionHints, ChipHolder listener, Looper looper,
            ControllerFuture holder, loaders.CachingLoader bitmapLoader) {
        super(new Handler(looper), null);
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.controllerListener = listener;
        this.looper = looper;
        this.holder = holder;
        this.bitmapLoader = bitmapLoader;
        this.impl = new ControllerImpl(this, null, null, new media.Commands(new HashSet<>()), CommandSet.EMPTY);
    }

    /** verifyApplicationThread: calls from another thread fail. */
    public void verifyThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    /** Connects to the token's session (false when it is released): the session's commands become available. */
    public boolean connect() {
        SessionCore session = token.session;
        if (session == null || session.isReleased()) {
            return false;
        }
        impl.session = session;
        impl.sessionCommands = session.availableCommands;
        impl.setConnected(true);
        return true;
    }
}
