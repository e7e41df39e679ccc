// Stand-in for Media3's MediaSessionImpl (its player, token, connected controllers and their results), written from its callers.
package session;

import android.os.Handler;
import android.view.KeyEvent;
import java.util.HashMap;
import java.util.concurrent.Future;

public class SessionCore extends SessionImpl {
    public final PlayerWrapper player;
    public final TokenInfo token;
    public final SessionHandler handler;
    /** The session commands a connecting controller gets. */
    public CommandSet availableCommands = CommandSet.EMPTY;
    /** The session's listener (the notification manager's). */
    public Object listener;
    public final HashMap<String, ClientInfo> clientsById = new HashMap<>();
    public final HashMap<ClientCallback, String> idsByCallback = new HashMap<>();

    public SessionCore(PlayerWrapper player, Handler handler, boolean legacy) {
        super(player);
        this.player = player;
        this.token = new TokenInfo(this, legacy);
        this.handler = new SessionHandler(this, handler);
    }

    /** The value of a done future, or null when it failed or was cancelled. */
    public static Object getResult(Future<?> future) {
        try {
            return future.get();
        } catch (Exception e) {
            android.util.Log.w("MediaSessionImpl", "Session operation failed", e);
            return null;
        } 
    }

    public void deliverResult(ClientInfo client, CommandResult result) {
        if (client.callback != null) {
            client.callback.onResult(result);
        }
    }

    public boolean isKnownClient(ClientInfo client) {
        return clientsById.containsValue(client);
    }

    /** Play/pause keys change the player's play state; true when the key was handled. */
    public boolean handleKeyEvent(KeyEvent event, boolean doubleTap, boolean fromSystem) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                player.play();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.pause();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                if (player.playWhenReady) {
                    player.pause();
                } else {
                    player.play();
                }
                return true;
            default:
                return false;
        }
    }

    /** A controller's custom command: success (0) when the session offers it, else not supported (-6). */
    public futures.PendingResult<SessionResult> onCustomCommand(SessionCommand command) {
        receivedCommands.add(command);
        return futures.Completed.of(new SessionOutcome(availableCommands.commands.contains(command) ? 0 : -6));
    }
}
