// Stand-in for Media3 session's MediaControllerImplBase (the state and commands it keeps), written from its callers.
package session;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ControllerImpl {
    public final ControllerHost controller;
    public final ControllerCallback callback;
    public final ControllerListeners listeners = new ControllerListeners();
    public final ArrayDeque<Integer> pendingUpdates = new ArrayDeque<>();
    public PlayerState playerState;
    public PlayerState pendingPlayerState;
    public Exclusions pendingExclusions;
    public media.Commands playerCommands;
    public media.Commands sessionPlayerCommands;
    public media.Commands availableCommands;
    public CommandSet sessionCommands;
    public List<CommandButton> declaredButtons = new ArrayList<>();
    public List<CommandButton> buttonPreferences = new ArrayList<>();
    public List<CommandButton> extraButtons = new ArrayList<>();
    public collect.ArrayFrozenList resolvedButtons = new collect.ArrayFrozenList(new ArrayList<>());
    public collect.ArrayFrozenList visibleButtons = new collect.ArrayFrozenList(new ArrayList<>());
    private boolean connected;

    public ControllerImpl(ControllerHost controller, ControllerCallback callback, PlayerState playerState, media.Commands playerCommands, CommandSet sessionCommands) {
        this.controller = controller;
        this.callback = callback;
        this.playerState = playerState;
        this.playerCommands = playerCommands;
        this.sessionPlayerCommands = playerCommands;
        this.availableCommands = playerCommands;
        this.sessionCommands = sessionCommands;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    /** The commands in both sets. */
    public static media.Commands intersectCommands(media.Commands a, media.Commands b) {
        Set<Integer> both = new HashSet<>(a.commands);
        both.retainAll(b.commands);
        return new media.Commands(both);
    }

    /** The declared buttons whose command is available, then the extra ones. */
    public static collect.ArrayFrozenList resolveButtons(List<CommandButton> declared, List<CommandButton> preferences, CommandSet sessionCommands, media.Commands playerCommands, List<CommandButton> extra) {
        List<CommandButton> out = new ArrayList<>();
        for (CommandButton b : declared) {
            if (b.isAvailable(sessionCommands, playerCommands)) {
                out.add(b);
            }
        }
        out.addAll(extra);
        return new collect.ArrayFrozenList(out);
    }

    /** The resolved buttons the preferences name (all of them when there are no preferences). */
    public static collect.ArrayFrozenList filterButtons(List<?> resolved, List<CommandButton> preferences, List<CommandButton> extra, CommandSet sessionCommands, media.Commands playerCommands) {
        List<Object> out = new ArrayList<>();
        for (Object b : resolved) {
            if (preferences.isEmpty() || preferences.contains(b) || extra.contains(b)) {
                out.add(b);
            }
        }
        return new collect.ArrayFrozenList(out);
    }

    /** Tells the listeners what changed (a null reason: no change of that value). */
    public void applyPlayerState(PlayerState oldState, PlayerState newState, Integer timelineReason, Integer playbackState, Integer discontinuityReason, Integer transitionReason) {
        // Only these four callbacks are sent here, and oldState and newState are never read;
        // Media3's controller compares the old and new player info and reports many more changes.
        if (timelineReason != null) {
            listeners.send(0, new ControllerEvent(this, 0, timelineReason));
        }
        if (discontinuityReason != null) {
            listeners.send(11, new ControllerEvent(this, 2, discontinuityReason));
        }
        if (transitionReason != null) {
            listeners.send(1, new ControllerEvent(this, 4, transitionReason));
        }
        if (playbackState != null) {
            listeners.send(4, new ControllerEvent(this, 1, playbackState));
        }
    }

    /** The session this controller is connected to (null before it connects). */
    public SessionCore session;

    /** The session commands the controller may send. */
    public CommandSet getCommands() {
        return sessionCommands;
    }

    /** sendCustomCommand: the session answers the command. */
    public futures.PendingResult<SessionResult> sendCommand(CommandEntry command) {
        // Media3 sends the command to the session over a binder and fails it when the command is
        // not available; here it goes straight to the session object with no such check.
        return session.onCustomCommand(command);
    }
}
