// Stand-in for Media3 session's PlayerWrapper over a plain player: keeps the queue and the commands, checks the player's thread, written from its callers.
package session;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class WrappedPlayer {
    public final Object player;
    public final Looper looper;
    public final media.Commands commands;
    public final List<media.MediaItem> items = new ArrayList<>();

    public WrappedPlayer(Object player, Looper looper, media.Commands commands) {
        this.player = player;
        this.looper = looper;
        this.commands = commands;
    }

    /** Throws when called off the player's thread. */
    public void checkThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public boolean isCommandAvailable(int command) {
        return commands.contains(command);
    }

    public media.ItemTimeline currentTimeline() {
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            order.add(i);
        }
        return new media.ItemTimeline(new ArrayList<>(items), order);
    }

    public void removeItem(int index) {
        checkThread();
        items.remove(index);
    }
}
