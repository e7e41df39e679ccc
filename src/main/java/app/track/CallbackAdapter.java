/*
 * Gathers many small callbacks behind one class: each instance holds an int kind and an Object
 * target. Every interface method casts target to the type it needs, and where one interface serves
 * several uses it switches on kind to pick the behavior. The callbacks cover cue collection, track
 * building, sample-time scaling, player listener dispatch, proxy authentication, media controller
 * updates, SEI sample output, handler removal, window insets and session commands. No state is
 * shared between calls beyond the two final fields, so an instance whose kind and target don't
 * match fails with a ClassCastException when the callback runs.
 */
package app.track;

import android.app.PendingIntent;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Surface;
import android.view.View;

import app.bundle.KeyedStore;
import app.checks.Checks;
import app.collect.Destination;
import app.collect.ListBuilder;
import app.collect.Priorities;
import app.collections.IterableUtils;
import app.concurrent.DoneFuture;
import app.container.TimedPayloadConsumer;
import app.cues.CueCollector;
import app.cues.CueEvent;
import app.cues.TimedCues;
import app.extract.SampleSink;
import app.extract.SeiUtil;
import app.extract.StreamInfo;
import app.extract.TimeConverter;
import app.functions.RegisteredHandler;
import app.functions.ResultHandler;
import app.graphics.InsetValues;
import app.http.AuthChallengeHandler;
import app.http.HttpReply;
import app.http.OutgoingRequest;
import app.http.ProxyRoute;
import app.ids.IdGenerator;
import app.insets.InsetsDispatcher;
import app.insets.InsetsTarget;
import app.maps.MapBuilder;
import app.media.AudioSettings;
import app.media.CommandSet;
import app.media.MediaInfo;
import app.media.MediaTrackGroup;
import app.media.PlaybackSettings;
import app.media.PlayerListener;
import app.media.TrackList;
import app.net.ProxyConfig;
import app.playback.ExoPlayerAdapter;
import app.playback.PlaybackSnapshot;
import app.player.util.ListenerEvent;
import app.player.util.Logger;
import app.player.util.MediaUtil;
import app.player.util.ParsableBytes;
import app.player.util.PlatformUtil;
import app.player.util.ValueConsumer;
import app.result.ResultCallback;
import app.runtime.StateCell;
import app.sei.SeiProcessor;
import app.session.CallerInfo;
import app.session.CommandResult;
import app.session.CommandRunner;
import app.session.ConnectionInfo;
import app.session.ControlButton;
import app.session.ControllerImpl;
import app.session.ControllerListener;
import app.session.ControllerTask;
import app.session.PendingCommand;
import app.session.PlayerSession;
import app.session.PlayerTask;
import app.session.PositionInfo;
import app.session.SessionBinder;
import app.session.SessionCommandInfo;
import app.session.SessionController;
import app.session.SessionPlayer;
import app.session.SessionStubHelper;
import app.session.SessionTokenInfo;
import app.session.StateUtils;
import app.subtitle.CueBatch;
import app.coroutines.SubtitleParserFactory;
import app.view.InsetsImpl;
import app.view.InsetsListener;
import app.view.WindowInsetsWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.JavaAdapter;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.tools.shell.Global;

public final class CallbackAdapter implements TrackInfoFactory, ValueConsumer, ResultCallback, AuthChallengeHandler, InsetsListener,
        TimeConverter, TimedPayloadConsumer, ContextAction, ListenerEvent, ControllerTask, CommandRunner, PlayerTask {
    /**
     * Selects the branch in accept, apply, update, runCommand and run; methods with a single
     * behavior ignore it.
     */
    public final int kind;
    /**
     * Receiver or payload for the callback; its runtime type must match what the method and kind
     * cast it to.
     */
    public final Object target;

    /**
     * Reads the StateCell each time a result arrives, so the handler held by the cell at that
     * moment gets the value, not the one present when this adapter was built.
     */
    @Override
    public void onResult(Object value) {
        ((ResultHandler) ((StateCell) target).getValue()).handle(value);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            // Kind 1 turns a cue event into TimedCues and always keeps it in the collector's list.
            // It outputs the cue only when the offset holds the constant -9223372036854775807 or
            // the cue starts at or after the offset. With an offset of 5,000,000, a cue starting
            // at 4,000,000 is kept but not output.
            case 1: {
                CueCollector listener = (CueCollector) target;
                CueEvent event = (CueEvent) value;
                TimedCues cue = new TimedCues(event.startTimeUs, SubtitleParserFactory.bundleCues(event.cues, event.durationUs));
                listener.cues.add(cue);
                long offsetUs = listener.offsetUs;
                if (offsetUs == -9223372036854775807L || event.startTimeUs >= offsetUs) {
                    listener.output(cue);
                }
                break;
            }
            case 2:
                ((ListBuilder) target).add((CueEvent) value);
                break;
            case 25: {
                PlaybackSettings listener = (PlaybackSettings) target;
                SessionPlayer player = (SessionPlayer) value;
                // The thread check runs before the settings are applied to the underlying adapter.
                player.verifyThread();
                ((ExoPlayerAdapter) player.player).applySettings(listener);
                break;
            }
            // Any other kind attaches target as the output surface. The size reported afterwards
            // is 0 by 0 when the surface is null and -1 by -1 otherwise.
            default: {
                Surface surface = (Surface) target;
                SessionPlayer player = (SessionPlayer) value;
                player.verifyThread();
                ExoPlayerAdapter adapter = (ExoPlayerAdapter) player.player;
                adapter.checkThread();
                adapter.setSurfaceInternal(surface);
                int i = surface == null ? 0 : -1;
                adapter.onSurfaceSizeChanged(i, i);
                break;
            }
        }
    }

    /**
     * Builds one VariantTrack per track of the group, pairing track i with formatSupport[i], so
     * formatSupport needs at least trackCount entries.
     */
    @Override
    public Destination createTracks(int groupIndex, f5.j1_2 group, int[] formatSupport) {
        SelectorParameters profileRepo = (SelectorParameters) target;
        ListBuilder priorities = Priorities.builder();
        for (int i = 0; i < group.trackCount; i++) {
            priorities.add(new VariantTrack(groupIndex, group, i, profileRepo, formatSupport[i]));
        }
        return priorities.build();
    }

    /**
     * Converts a time to a sample index as time * sampleRate / 1,000,000, clamped to
     * 0..totalSamples - 1. With sampleRate 44100, a time of 500,000 gives 22050; with totalSamples
     * 10000, that is clamped to 9999. Multiplying before dividing keeps sub-second precision.
     */
    @Override
    public long scaleTime(long time) {
        StreamInfo ranges = (StreamInfo) target;
        return PlatformUtil.constrain(time * ranges.sampleRate / 1000000L, 0L, ranges.totalSamples - 1L);
    }

    /**
     * Kinds 15 to 18 and the default each forward one piece of state to the listener passed in.
     * Kind 18 passes only the status from the snapshot's info, not the whole snapshot.
     */
    @Override
    public void apply(Object value) {
        switch (kind) {
            case 15: {
                TrackList listener = (TrackList) target;
                PlayerListener player = (PlayerListener) value;
                player.onTrackListChanged(listener);
                break;
            }
            case 16: {
                AudioSettings listener = (AudioSettings) target;
                PlayerListener player = (PlayerListener) value;
                player.onAudioSettingsChanged(listener);
                break;
            }
            case 17: {
                CueBatch listener = (CueBatch) target;
                PlayerListener player = (PlayerListener) value;
                player.onCueBatch(listener);
                break;
            }
            case 18: {
                PlaybackSnapshot listener = (PlaybackSnapshot) target;
                PlayerListener player = (PlayerListener) value;
                player.onStatusChanged(listener.info.status);
                break;
            }
            default: {
                MediaInfo listener = (MediaInfo) target;
                PlayerListener player = (PlayerListener) value;
                player.onMediaInfoChanged(listener);
                break;
            }
        }
    }

    /**
     * The caller info is ignored; only the player reaches target's accept.
     */
    @Override
    public void onEvent(SessionPlayer player, CallerInfo events) {
        ((ValueConsumer) target).accept(player);
    }

    /**
     * Answers a proxy challenge by rebuilding the challenged response's request with a
     * Proxy-Authorization header set to the stored credentials. checkNotNull fails when no
     * credentials are stored. The route is not used.
     */
    @Override
    public OutgoingRequest authenticate(ProxyRoute route, HttpReply response) {
        ProxyConfig bridge = (ProxyConfig) target;
        KeyedStore headers = response.request.newBuilder();
        String auth = bridge.credentials;
        Checks.checkNotNull(auth);
        headers.setHeader("Proxy-Authorization", auth);
        return new OutgoingRequest(headers);
    }

    @Override
    public void update(ControllerImpl wrapper) {
        switch (kind) {
            // Kind 21 takes a new position only while connected with no pending updates. The new
            // event time must also be strictly later than the current one, and
            // StateUtils.canUpdate must accept it, so equal event times of 1000 and 1000 keep the
            // old position.
            case 21: {
                PositionInfo listener = (PositionInfo) target;
                if (wrapper.isConnected() && wrapper.pendingUpdates.isEmpty()) {
                    PositionInfo oldListener = wrapper.sessionState.position;
                    if (oldListener.eventTimeMs < listener.eventTimeMs && StateUtils.canUpdate(listener, oldListener)) {
                        wrapper.sessionState = wrapper.sessionState.withPosition(listener);
                    }
                }
                break;
            }
            case 22: {
                PendingIntent pendingIntent = (PendingIntent) target;
                // Objects.equals lets a null intent be compared too; nothing is stored when the
                // controller isn't connected or the intent is unchanged.
                if (wrapper.isConnected() && !Objects.equals(wrapper.sessionActivity, pendingIntent)) {
                    wrapper.sessionActivity = pendingIntent;
                    SessionController impl = wrapper.owner;
                    impl.getClass();
                    // Requires the current thread's looper to be the controller handler's looper
                    // before the change is reported.
                    MediaUtil.checkState(Looper.myLooper() == impl.handler.getLooper());
                    impl.listener.getClass();
                }
                break;
            }
            case 23: {
                SessionController impl = wrapper.owner;
                Bundle extras = (Bundle) target;
                if (wrapper.isConnected()) {
                    Destination windows = wrapper.resolvedLayout;
                    Destination periods = wrapper.resolvedButtons;
                    wrapper.sessionExtras = extras;
                    // The layout is recomputed with the new extras and stored first, because
                    // resolveButtons reads that new layout along with wrapper.sessionExtras, which
                    // was set on the line before.
                    wrapper.resolvedButtons = ControllerImpl.resolveButtons(
                            wrapper.resolvedLayout = ControllerImpl.resolveLayout(wrapper.layoutButtons, wrapper.buttonPreferences,
                                    wrapper.sessionCommands, wrapper.combinedCommands, extras),
                            wrapper.buttonPreferences, wrapper.sessionExtras, wrapper.sessionCommands, wrapper.combinedCommands);
                    boolean global = wrapper.resolvedLayout.equals(windows);
                    wrapper.resolvedButtons.equals(periods);
                    impl.getClass();
                    MediaUtil.checkState(Looper.myLooper() == impl.handler.getLooper());
                    ControllerListener listener = impl.listener;
                    listener.getClass();
                    // onExtrasChanged fires whether or not the resolved layout changed.
                    listener.onExtrasChanged();
                }
                break;
            }
            // Any other kind applies a connection result. A second result, detected by
            // sessionBinder already being set, is logged and releases the controller instead of
            // being applied.
            default: {
                ConnectionInfo connectInfo = (ConnectionInfo) target;
                SessionTokenInfo player = wrapper.token;
                SessionController impl = wrapper.owner;
                if (wrapper.sessionBinder != null) {
                    Logger.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    impl.release();
                    break;
                }
                SessionBinder caller = connectInfo.sessionBinder;
                Priorities instructions = connectInfo.commandButtons;
                Bundle rootExtras = connectInfo.sessionExtras;
                // All session fields are copied from the connection info before anything is
                // resolved, since resolveLayout and resolveButtons read the command sets and
                // preferences just stored.
                wrapper.sessionBinder = caller;
                wrapper.sessionActivity = connectInfo.sessionActivity;
                wrapper.sessionCommands = connectInfo.sessionCommands;
                // The combined command set is built from the session-player and player command
                // sets, then passed on to resolveLayout and resolveButtons.
                CommandSet windows = wrapper.combinedCommands = ControllerImpl.combineCommands(
                        wrapper.sessionPlayerCommands = connectInfo.sessionPlayerCommands,
                        wrapper.playerCommands = connectInfo.playerCommands);
                Priorities preferences = wrapper.buttonPreferences = connectInfo.buttonPreferences;
                Destination wx = wrapper.resolvedLayout = ControllerImpl.resolveLayout(wrapper.layoutButtons = connectInfo.layoutButtons,
                        preferences, wrapper.sessionCommands, windows, rootExtras);
                wrapper.resolvedButtons = ControllerImpl.resolveButtons(wx, wrapper.buttonPreferences, rootExtras, wrapper.sessionCommands,
                        wrapper.combinedCommands);
                MapBuilder builder = new MapBuilder(4);
                for (int i = 0; i < instructions.size(); i++) {
                    ControlButton action = (ControlButton) instructions.get(i);
                    SessionCommandInfo command = action.command;
                    // Only buttons whose command has code 0 are keyed by their action; buttons
                    // without a command are skipped.
                    if (command != null && command.code == 0) {
                        builder.put(command.action, action);
                    }
                }
                builder.build();
                wrapper.sessionState = connectInfo.initialState;
                MediaSession.Token token = connectInfo.platformToken;
                // When the connection carries no platform token, the one from the token's impl is
                // used; a MediaController is created only if either source yields a token.
                if (token == null) {
                    token = player.impl.getPlatformToken();
                }
                if (token != null) {
                    wrapper.platformController = new MediaController(wrapper.context, token);
                }
                // If registering the death recipient throws RemoteException, the controller is
                // released and notifyConnected never runs, while sessionBinder stays set from
                // above.
                try {
                    connectInfo.sessionBinder.asBinder().linkToDeath(wrapper.deathRecipient, 0);
                } catch (RemoteException e) {
                    impl.release();
                    break;
                }
                // The connected token keeps the owner id and name from the original token, but
                // takes the versions, binder, extras and platform token from this connection.
                wrapper.connectedToken = new SessionTokenInfo(player.impl.getOwnerId(), connectInfo.version, connectInfo.interfaceVersion,
                        player.impl.getOwnerName(), connectInfo.sessionBinder, connectInfo.tokenExtras, token);
                wrapper.sessionExtras = rootExtras;
                // notifyConnected runs last, after every field above is in place.
                impl.notifyConnected();
                break;
            }
        }
    }

    /**
     * Passes the media time and sample bytes to SeiUtil.consume together with the processor's
     * output sinks.
     */
    @Override
    public void render(long mediaTimeUs, ParsableBytes output) {
        SeiProcessor bundle = (SeiProcessor) target;
        SeiUtil.consume(mediaTimeUs, output, (SampleSink[]) bundle.outputs);
    }

    /**
     * Removes target from IdGenerator.handlers by building a new list under IdGenerator.lock and
     * swapping it in, so this method never changes the old list object. Matching uses
     * Checks.areEqual; with handlers [h, x, h] and target h, the result is [x, h].
     */
    public void clearPending() {
        RegisteredHandler onComplete = (RegisteredHandler) target;
        synchronized (IdGenerator.lock) {
            Object old = IdGenerator.handlers;
            Checks.checkNotNullParameter(old, "<this>");
            ArrayList newList = new ArrayList(IterableUtils.sizeOrDefault((Iterable) old, 10));
            Iterator it = ((Iterable) old).iterator();
            // Only the first matching handler is removed.
            boolean found = false;
            while (it.hasNext()) {
                Object item = it.next();
                if (found || !Checks.areEqual(item, onComplete)) {
                    newList.add(item);
                } else {
                    found = true;
                }
            }
            IdGenerator.handlers = newList;
        }
    }

    /**
     * Combines the insets for masks 519 and 64 with InsetValues.max, both as currently visible and
     * ignoring visibility. Only when either result differs from the cached pair does it update the
     * cache and push both values to every registered target, walking the list from last to first.
     * The insets are returned unchanged.
     */
    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper windowInsets) {
        InsetsDispatcher initialPadding = (InsetsDispatcher) target;
        ArrayList list = initialPadding.listeners;
        InsetsImpl pair = windowInsets.impl;
        InsetValues leftGap = InsetValues.max(pair.getInsets(519), pair.getInsets(64));
        InsetValues currentRightPadding = InsetValues.max(pair.getInsetsIgnoringVisibility(519), pair.getInsetsIgnoringVisibility(64));
        if (!leftGap.equals(initialPadding.insets) || !currentRightPadding.equals(initialPadding.stableInsets)) {
            initialPadding.insets = leftGap;
            initialPadding.stableInsets = currentRightPadding;
            for (int i = list.size() - 1; i >= 0; i--) {
                InsetsTarget listener = (InsetsTarget) list.get(i);
                listener.insets = leftGap;
                listener.stableInsets = currentRightPadding;
                listener.applyInsets();
            }
        }
        return windowInsets;
    }

    @Override
    public Object runCommand(PlayerSession action, CallerInfo instruction, int count) {
        Object keyEvent = target;
        switch (kind) {
            // Kind 27 hands the pending command to the session's dispatch and returns that result.
            case 27: {
                PendingCommand listener = (PendingCommand) keyEvent;
                return action.dispatchCommand(instruction, listener);
            }
            // Otherwise, while the session isn't released, the player task runs and a
            // CommandResult with code 0 is sent for this sequence count; a released session gets
            // neither. Either way the call returns DoneFuture.done.
            default: {
                PlayerTask listener = (PlayerTask) keyEvent;
                DoneFuture state = DoneFuture.done;
                if (!action.isReleased()) {
                    listener.onEvent(action.player, instruction);
                    SessionStubHelper.sendResult(instruction, count, new CommandResult(0));
                }
                return DoneFuture.done;
            }
        }
    }

    /**
     * Runs inside a Rhino Context: kind 12 passes the script to JavaAdapter.a, any other kind
     * passes the Global to Global.a, and that result is returned.
     */
    @Override
    public Object run(Context context) {
        switch (kind) {
            case 12:
                Script script = (Script) target;
                return JavaAdapter.a(script, context);
            default:
                Global global = (Global) target;
                return Global.a(global, context);
        }
    }

    // A pending intent always gets kind 22, whatever kind is passed.
    public CallbackAdapter(int kind, PendingIntent target) {
        this.kind = 22;
        this.target = target;
    }

    /**
     * kind and target are stored as given; nothing checks that they match.
     */
    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
