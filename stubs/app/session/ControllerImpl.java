// Stand-in for Media3's MediaControllerImplBase (the controller's connection and session state), written from its callers.
package app.session;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.IBinder;
import app.collect.Destination;
import app.collect.Priorities;
import app.media.CommandSet;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

public class ControllerImpl {
    public final Context context;
    public final SessionController owner;
    /** The token the controller connects with. */
    public final SessionTokenInfo token;
    /** pendingMaskingSequencedFutureNumbers. */
    public final Set<Integer> pendingUpdates = new HashSet<>();
    public final IBinder.DeathRecipient deathRecipient;
    public p7.f3_2 sessionState;
    public PendingIntent sessionActivity;
    public Destination resolvedLayout;
    public Destination resolvedButtons;
    public Bundle sessionExtras = Bundle.EMPTY;
    public Priorities layoutButtons;
    public Priorities buttonPreferences;
    public SessionCommandGroup sessionCommands;
    public CommandSet sessionPlayerCommands;
    public CommandSet playerCommands;
    public CommandSet combinedCommands;
    public SessionBinder sessionBinder;
    public MediaController platformController;
    public SessionTokenInfo connectedToken;

    public ControllerImpl(Context context, SessionController owner, SessionTokenInfo token) {
        this.context = context;
        this.owner = owner;
        this.token = token;
        this.deathRecipient = owner::release;
    }

    /** Connected once the session's binder is known. */
    public boolean isConnected() {
        return sessionBinder != null;
    }

    /** The player commands both the session and the player allow. */
    public static CommandSet combineCommands(CommandSet sessionPlayerCommands, CommandSet playerCommands) {
        Set<Integer> both = new TreeSet<>(sessionPlayerCommands.commands);
        both.retainAll(playerCommands.commands);
        return new CommandSet(both);
    }

    /** The custom layout: the layout buttons when there are any, else the button preferences, keeping available buttons. */
    public static Destination resolveLayout(Priorities layoutButtons, Priorities preferences, SessionCommandGroup sessionCommands,
            CommandSet commands, Bundle extras) {
        return available(layoutButtons != null && !layoutButtons.isEmpty() ? layoutButtons : preferences, sessionCommands, commands);
    }

    /** The media button preferences, keeping available buttons. */
    public static Destination resolveButtons(Destination layout, Priorities preferences, Bundle extras, SessionCommandGroup sessionCommands,
            CommandSet commands) {
        // This stub ignores the layout and extras arguments, while Media3 uses them to build
        // preferences from a custom layout when none are given.
        return available(preferences, sessionCommands, commands);
    }

    /**
     * This stub drops each button whose session or player command is unavailable, while Media3
     * keeps such buttons and marks them disabled.
     */
    private static Destination available(java.util.List buttons, SessionCommandGroup sessionCommands, CommandSet commands) {
        app.collect.ListBuilder builder = Priorities.builder();
        if (buttons != null) {
            for (Object item : buttons) {
                ControlButton button = (ControlButton) item;
                boolean ok = button.command != null
                        ? sessionCommands != null && sessionCommands.contains(button.command)
                        : commands != null && commands.contains(button.playerCommand);
                if (ok) {
                    builder.add(button);
                }
            }
        }
        return builder.build();
    }
}
