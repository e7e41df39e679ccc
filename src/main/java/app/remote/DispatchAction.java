/*
 * Bundles two captured objects and an integer kind into one object that implements many
 * single-method callback interfaces, so one class serves player, session, analytics, data-source,
 * extractor and JavaScript callbacks. Each interface method casts first and second to the types it
 * expects. Methods that serve several kinds switch on kind to pick a branch. A kind paired with
 * the wrong objects shows up only as a ClassCastException when the callback runs. resolveDataSpec
 * picks where a media request is read from: the download cache, the player cache, a remembered
 * stream URL or a freshly fetched one.
 */
package app.remote;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.jalretra.innertube.models.response.PlayerResponse;
import com.jalretra.music.R;
import com.jalretra.music.playback.MusicService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

import session.CommandSet;
import session.Exclusions;
import session.LegacyStub;
import session.PlayerCallback;
import session.PlayerState;
import session.QueueTask;
import session.SessionCommand;
import session.SessionResult;
import session.SessionStub;
import session.SessionTask;
import session.StateMerger;
import session.WrappedPlayer;

public final class DispatchAction implements ContextAction, util.ListenerEvent, session.RemoteTask, session.ControllerTask, QueueTask, util.ValueConsumer, SessionTask, util.IterationListener, datasource.SpecResolver, extractor.ExtractorFactory {
    /**
     * Selects the branch in the methods that switch on it; resolveDataSpec, createExtractors,
     * onRemoveQueueItem2, notifyResult and run ignore it.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind and on which interface method reads them.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor; the two typed constructors below set kind to 5 or 17 themselves.
     */
    public DispatchAction(Object p0, Object p1, int kind) {
        this.kind = kind;
        this.first = p0;
        this.second = p1;
    }

    @Override
    public void accept(Object p0) {
        switch (kind) {
            // Kind 10: applies track selection parameters to the player after rebinding each
            // override to the track group stored under the same id in the session state.
            case 10: {
                SessionStub viewController = (SessionStub) first;
                media.SelectionParams playlistParameters = (media.SelectionParams) second;
                WrappedPlayer playerWrapper = (WrappedPlayer) p0;
                collect.FrozenMap overrides = playlistParameters.overrides;
                if (!overrides.isEmpty()) {
                    // clearOverrides empties the builder, so the loop adds each override back
                    // once, either rebuilt or unchanged.
                    media.SelectionBuilder builder = playlistParameters.buildUpon().clearOverrides();
                    Iterator iterator = overrides.valueView().iterate();
                    while (iterator.hasNext()) {
                        media.TrackOverride next = (media.TrackOverride) iterator.next();
                        media.TrackGroup group = (media.TrackGroup) viewController.sessionState.trackGroupsById.get(next.group.id);
                        // An override is kept unchanged when its id is unknown or the stored group
                        // has a different length; only a same-length match is rebuilt around the
                        // stored group with the same track indices. Example: an override on a
                        // 3-track group whose id maps to a stored 3-track group is rebuilt, while
                        // one whose id maps to a 2-track group is kept.
                        if (group == null || next.group.length != group.length) {
                            builder.addOverride(next);
                        } else {
                            builder.addOverride(new media.TrackOverride(group, next.trackIndices));
                        }
                    }
                    playlistParameters = builder.build();
                }

                playerWrapper.checkThread();
                ((engine.EngineImpl) playerWrapper.player).setSelectionParams(playlistParameters);
                return;
            }
            // Kind 12: sessionRef.get can return null, so the controller update runs only when a
            // session is present and not released.
            case 12: {
                SessionStub viewController1 = (SessionStub) first;
                session.ControllerInfo playlistParameters1 = (session.ControllerInfo) second;
                WrappedPlayer wrapper = (WrappedPlayer) p0;
                session.SessionImpl listener = (session.SessionImpl) viewController1.sessionRef.get();
                if (listener != null) {
                    if (!listener.isReleased()) {
                        listener.updateController(playlistParameters1, false);
                    }
                }

                return;
            }
            // Any other kind forwards a format change, using the window index and period id held
            // by the event target in first.
            default: {
                events.EventTarget target = (events.EventTarget) first;
                source.LoadData loadData = (source.LoadData) second;
                ((source.SourceListener) p0).onFormatChanged(target.windowIndex, (source.PeriodId) target.periodId, loadData);
                return;
            }
        }
    }

    @Override
    public void dispatchEvent(Object p0) {
        switch (kind) {
            case 2: {
                media.Item playlistParameters = (media.Item) first;
                Integer reason = (Integer) second;
                ((media.PlayerListener) p0).onItemTransition(playlistParameters, reason);
                return;
            }
            // Kind 6 reads the current item from the holder's state when the event is dispatched,
            // not when this object was built, so it reports whatever state the holder has by then.
            case 6: {
                ref.Holder holder = (ref.Holder) first;
                Integer deviceVolumeChangeCommand = (Integer) second;
                ((media.PlayerListener) p0).onItemTransition(((PlayerState) holder.value).currentItem(), deviceVolumeChangeCommand);
                return;
            }
            case 16: {
                analytics.EventTime eventTime = (analytics.EventTime) first;
                source.LoadData loadData = (source.LoadData) second;
                ((analytics.AnalyticsCallback) p0).onLoadData(eventTime, loadData);
                return;
            }
            // Every other kind, including 17 from the five-argument constructor, reports a load
            // error with the load data in first and the IOException in second.
            default: {
                source.LoadData loadEventInfo = (source.LoadData) first;
                IOException error = (IOException) second;
                analytics.AnalyticsCallback callback = (analytics.AnalyticsCallback) p0;
                callback.onLoadError(loadEventInfo, error);
                return;
            }
        }
    }

    /**
     * Tries four sources in order for the request's media id. First the download cache for the
     * requested range, then the player cache for a fixed span from the request position. Next an
     * unexpired entry in the URL map held in second, and last a blocking fetch of fresh stream
     * data. Cache hits return the request itself; the URL paths return a copy pointing at the
     * stream URI.
     */
    @Override
    public datasource.RequestSpec resolveDataSpec(datasource.RequestSpec p0) {
        try {
            MusicService service = (MusicService) first;
            HashMap streamCache = (HashMap) second;
            reflect.PropertyRef[] properties = MusicService.propertyRefs;
            String mediaId = p0.key;
            // Without a key there is nothing to look up in either cache or the URL map, so the
            // request fails at once.
            if (mediaId == null) {
                throw new IllegalStateException("No media id");
            }

            cache.MediaCache downloadCache = service.downloadCache;
            if (downloadCache == null) {
                // throwUninitialized reports the unset field; the throw null after it marks that
                // this branch never continues.
                checks.NullChecks.throwUninitialized("downloadCache");
                throw null;
            }
            long position = p0.position;
            long offset = p0.length;
            // A negative length is replaced by 1, so the download cache is asked about a single
            // byte. Example: position 4096 with length -1 checks one byte at 4096.
            if (offset < 0) {
                offset = 1L;
            }

            if (downloadCache.isCached(position, offset, mediaId)) {
                scope.ServiceScope coroutineScope = service.scope;
                dispatchers.DefaultDispatcher dispatcher = coroutines.Dispatchers.DEFAULT;
                // The CacheTask with final flag 0 runs on the shared IO dispatcher in the service
                // scope; resolution does not wait for it and returns the request unchanged.
                coroutines.Builders.launch(coroutineScope, dispatchers.IoDispatcher.SHARED, null, new tasks.CacheTask(service, mediaId, null, 0), 2);
                return p0;
            } else {
                cache.MediaCache playerCache = service.playerCache;
                if (playerCache == null) {
                    checks.NullChecks.throwUninitialized("playerCache");
                    throw null;
                }
                // The player cache is asked about a fixed 524288-byte span from the request
                // position, whatever length was requested; the same number is used for the fresh
                // URL below.
                if (playerCache.isCached(p0.position, 524288L, mediaId)) {
                    scope.ServiceScope coroutineScope1 = service.scope;
                    dispatchers.DefaultDispatcher dispatcher1 = coroutines.Dispatchers.DEFAULT;
                    coroutines.Builders.launch(coroutineScope1, dispatchers.IoDispatcher.SHARED, null, new tasks.CacheTask(service, mediaId, null, 0), 2);
                    return p0;
                } else {
                    // Entries map a media id to a Tuple of stream URL and absolute expiry time in
                    // epoch milliseconds, as written further down.
                    lang.Tuple streamCacheEntry = (lang.Tuple) streamCache.get(mediaId);
                    // an entry whose expiry time has passed is not used
                    if (streamCacheEntry != null && ((Number) streamCacheEntry.second).longValue() <= System.currentTimeMillis()) {
                        streamCacheEntry = null;
                    }

                    if (streamCacheEntry != null) {
                        scope.ServiceScope coroutineScope2 = service.scope;
                        dispatchers.DefaultDispatcher dispatcher2 = coroutines.Dispatchers.DEFAULT;
                        // A still-valid remembered URL launches CacheTask with flag 1 rather than
                        // 0, then redirects the request to that URL through withUri without any
                        // network fetch.
                        coroutines.Builders.launch(coroutineScope2, dispatchers.IoDispatcher.SHARED, null, new tasks.CacheTask(service, mediaId, null, 1), 2);
                        Uri parsed = Uri.parse((String) streamCacheEntry.first);
                        return p0.withUri(parsed);
                    } else {
                        dispatchers.DefaultDispatcher defaultDispatcher = coroutines.Dispatchers.DEFAULT;
                        dispatchers.IoDispatcher ioDispatcher = dispatchers.IoDispatcher.SHARED;
                        // runBlocking holds the calling thread until the fetch on the IO
                        // dispatcher finishes. Its Outcome value is either the playback data or a
                        // failure, which failureOf tells apart.
                        Object coroutine = ((lang.Outcome) coroutines.Builders.runBlocking(ioDispatcher, new tasks.CacheTask(mediaId, service, null))).value;
                        Throwable cause = lang.Outcome.failureOf(coroutine);
                        if (cause == null) {
                            stream.PlaybackData playerStreamResponse = (stream.PlaybackData) coroutine;
                            // A fetch that succeeds but yields no data is reported with the
                            // localized unknown-error text.
                            if (playerStreamResponse == null) {
                                String errorUnknown = service.getString(R.string.error_unknown);
                                checks.NullChecks.checkExpression(errorUnknown, "getString(...)");
                                throw new IllegalArgumentException(errorUnknown.toString());
                            }

                            PlayerResponse.StreamingData.Format format = playerStreamResponse.format;
                            // Before returning, the format is written to the database, a
                            // StreamRecord job is launched, and the URL is stored, so later
                            // requests for this id skip the fetch until it expires.
                            service.database().query(new tasks.FormatUpdate(mediaId, format, playerStreamResponse, 1));
                            scope.ServiceScope coroutineScope3 = service.scope;
                            coroutines.Builders.launch(coroutineScope3, ioDispatcher, null, new jobs.StreamRecord(service, mediaId, playerStreamResponse, null, 3), 2);
                            String streamUrl = playerStreamResponse.streamUrl;
                            long currentTimeMillis = System.currentTimeMillis();
                            // Expiry is the current time plus expiresInSeconds in milliseconds.
                            // Example: 21600 seconds at time T stores T + 21,600,000.
                            Long expiresInMillis = playerStreamResponse.expiresInSeconds * 1000L + currentTimeMillis;
                            streamCache.put(mediaId, new lang.Tuple(streamUrl, expiresInMillis));
                            Uri parsed1 = Uri.parse(streamUrl);
                            // subrange gets the request's uriOffset and the same 524288 used by
                            // the player cache check above.
                            return p0.withUri(parsed1).subrange(p0.uriOffset, 524288L);
                        } else {
                            // PlaybackError passes through unchanged; anything else is mapped by
                            // type. ConnectException and UnknownHostException both become 2001
                            // with the no-internet text, SocketTimeoutException becomes 2002, and
                            // everything else becomes 1001.
                            if (cause instanceof media.PlaybackError) {
                                throw cause;
                            }

                            if (!(cause instanceof ConnectException)) {
                                if (!(cause instanceof UnknownHostException)) {
                                    if (cause instanceof SocketTimeoutException) {
                                        throw new media.PlaybackError(2002, service.getString(R.string.error_timeout), cause);
                                    }

                                    throw new media.PlaybackError(1001, service.getString(R.string.error_unknown), cause);
                                }
                            }

                            throw new media.PlaybackError(2001, service.getString(R.string.error_no_internet), cause);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, without wrapping it, from a method that
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns one extractor: a SubtitleExtractor around the subtitle factory's parser when that
     * factory supports the format, otherwise a FallbackExtractor for the format.
     */
    @Override
    public extractor.Extractor[] createExtractors() {
        source.ExtractorSource mediaExtractorFactory = (source.ExtractorSource) first;
        media.TrackFormat extractorsFactory = (media.TrackFormat) second;
        return new extractor.Extractor[] {
            mediaExtractorFactory.subtitleFactory.supports(extractorsFactory) ? new subtitle.SubtitleExtractor(mediaExtractorFactory.subtitleFactory.create(extractorsFactory)) : new fallback.FallbackExtractor(extractorsFactory)
        };
    }

    /**
     * Each branch passes the controller's callback and p1 to the remote session. Kind 4 sends one
     * item's Bundle. Any other kind, including 5 from the two-argument constructor, sends the
     * custom command's Bundle with empty extras.
     */
    @Override
    public void dispatchCommand(session.RemoteSession p0, int p1) throws RemoteException {
        switch (this.kind) {
            case 3: {
                session.ControllerImpl controllerImpl = (session.ControllerImpl) this.first;
                List list = (List) this.second;
                session.ControllerCallback caller = controllerImpl.callback;
                // Kind 3 converts every item to a Bundle in list order and sends them together as
                // one BundleList.
                collect.FrozenListBuilder builder1 = collect.FrozenList.builder();

                for (int i = 0; i < list.size(); ++i) {
                    builder1.add(((media.Item) list.get(i)).toBundle(true));
                }

                collect.ArrayFrozenList builder = builder1.build();
                p0.addItems(caller, p1, new media.BundleList(builder), true);
                return;
            }
            case 4: {
                session.ControllerImpl controllerImpl1 = (session.ControllerImpl) this.first;
                media.Item item = (media.Item) this.second;
                p0.addItem(controllerImpl1.callback, p1, item.toBundle(true), true);
                return;
            }
            default: {
                session.ControllerImpl controllerImpl2 = (session.ControllerImpl) this.first;
                SessionCommand mediaController = (SessionCommand) this.second;
                Bundle bundle = Bundle.EMPTY;
                p0.sendCommand(controllerImpl2.callback, p1, mediaController.asBundle(), bundle);
                return;
            }
        }
    }

    @Override
    public void updateSession(session.ControllerImpl p0) {
        switch (kind) {
            // Kind 7: folds an incoming player state and its exclusions into the controller;
            // nothing happens while disconnected.
            case 7: {
                PlayerState player = (PlayerState) first;
                Exclusions playerInfo = (Exclusions) second;
                if (p0.isConnected()) {
                    PlayerState oldPlayer = p0.pendingPlayerState;
                    if (oldPlayer != null) {
                        Exclusions oldPlayerInfo = p0.pendingExclusions;
                        if (oldPlayerInfo != null) {
                            // A state already waiting is merged with the incoming one first, so
                            // successive updates that arrive while others are outstanding are
                            // combined, not dropped.
                            Pair pair = StateMerger.merge(oldPlayer, oldPlayerInfo, player, playerInfo, p0.availableCommands);
                            player = (PlayerState) pair.first;
                            playerInfo = (Exclusions) pair.second;
                        }
                    }

                    // The pending fields are cleared first, so that when no updates remain
                    // outstanding the merged state is applied now and not kept for later.
                    p0.pendingPlayerState = null;
                    p0.pendingExclusions = null;
                    // while updates are pending, the merged state waits for them
                    if (!p0.pendingUpdates.isEmpty()) {
                        p0.pendingPlayerState = player;
                        p0.pendingExclusions = playerInfo;
                        return;
                    }

                    PlayerState oldPlayer1 = p0.playerState;
                    PlayerState newPlayer = (PlayerState) StateMerger.merge(oldPlayer1, Exclusions.NONE, player, playerInfo, p0.availableCommands).first;
                    p0.playerState = newPlayer;
                    // Each reason is passed only when its part changed and is null otherwise.
                    // Discontinuity compares the incoming positions with the old ones, transition
                    // the current item, and timeline the timeline. The state reason is the new
                    // playback state when it or playWhenReady changed. Example: old state 2 and
                    // new state 3 with the same playWhenReady passes 3.
                    Integer discontinuityReason = oldPlayer1.oldPosition.equals(player.oldPosition) && oldPlayer1.newPosition.equals(player.newPosition) ? null : newPlayer.discontinuityReason;
                    Integer maskingWindowIndex = !Objects.equals(oldPlayer1.currentItem(), newPlayer.currentItem()) ? newPlayer.transitionReason : null;
                    Integer timelineReason = !oldPlayer1.timeline.equals(newPlayer.timeline) ? newPlayer.timelineChangeReason : null;
                    int i = oldPlayer1.playbackState;
                    int j = newPlayer.playbackState;
                    Integer stateReason = i != j || oldPlayer1.playWhenReady != newPlayer.playWhenReady ? j : null;
                    p0.applyPlayerState(oldPlayer1, newPlayer, timelineReason, stateReason, discontinuityReason, maskingWindowIndex);
                }

                return;
            }
            default: {
                // Here first is the session's CommandSet and second the player Commands; the
                // update stops early when disconnected or when both equal the stored values.
                CommandSet playlistMetaData = (CommandSet) first;
                media.Commands mediaMetaData = (media.Commands) second;
                session.ControllerHost controller = p0.controller;
                if (!p0.isConnected()) {
                    return;
                }

                boolean sameMediaMetadata = Objects.equals(p0.sessionPlayerCommands, mediaMetaData);
                boolean samePlaylistMetadata = Objects.equals(p0.sessionCommands, playlistMetaData);
                if (sameMediaMetadata && samePlaylistMetadata) {
                    return;
                }

                p0.sessionCommands = playlistMetaData;
                boolean mediaMetadataChanged;
                if (!sameMediaMetadata) {
                    p0.sessionPlayerCommands = mediaMetaData;
                    media.Commands oldCommands = p0.availableCommands;
                    // Available commands come from intersectCommands with the controller's own
                    // player commands. They count as changed only if that result differs, so new
                    // session player commands can still leave mediaMetadataChanged false.
                    p0.availableCommands = session.ControllerImpl.intersectCommands(mediaMetaData, p0.playerCommands);
                    mediaMetadataChanged = !p0.availableCommands.equals(oldCommands);
                } else {
                    mediaMetadataChanged = false;
                }

                boolean changed;
                boolean changed1;
                // The non-short-circuit | evaluates both sides. Buttons are rebuilt when the
                // session commands or the available commands changed: resolved first, then
                // filtered from the resolved list.
                if (!samePlaylistMetadata | mediaMetadataChanged) {
                    collect.ArrayFrozenList oldAvailableCommands = p0.resolvedButtons;
                    collect.ArrayFrozenList oldCommandsWithoutSubsystemInfo = p0.visibleButtons;

                    collect.ArrayFrozenList newAvailableCommands = session.ControllerImpl.resolveButtons(p0.declaredButtons, p0.buttonPreferences, playlistMetaData, p0.availableCommands, p0.extraButtons);
                    p0.resolvedButtons = newAvailableCommands;
                    collect.ArrayFrozenList newCommandsWithoutSubsystemInfo = session.ControllerImpl.filterButtons(p0.resolvedButtons, p0.buttonPreferences, p0.extraButtons, playlistMetaData, p0.availableCommands);
                    p0.visibleButtons = newCommandsWithoutSubsystemInfo;

                    changed = !p0.resolvedButtons.equals(oldAvailableCommands);
                    changed1 = !p0.visibleButtons.equals(oldCommandsWithoutSubsystemInfo);
                } else {
                    changed = false;
                    changed1 = false;
                }

                // Notifications follow in a fixed order, each only when its own value changed:
                // listener event 13 for available commands, then onCommandsChanged, then
                // onButtonsChanged.
                if (mediaMetadataChanged) {
                    p0.listeners.send(13, new session.ControllerEvent(p0, 3));
                }

                if (!samePlaylistMetadata) {
                    controller.getClass();
                    // Each controller-listener step first asserts that it runs on the looper of
                    // the application handler.
                    util.Assert.check(Looper.myLooper() == controller.applicationHandler.getLooper());
                    controller.listener.onCommandsChanged();
                }

                if (changed1) {
                    controller.getClass();
                    util.Assert.check(Looper.myLooper() == controller.applicationHandler.getLooper());
                    controller.listener.getClass();
                }

                if (changed) {
                    controller.getClass();
                    util.Assert.check(Looper.myLooper() == controller.applicationHandler.getLooper());
                    controller.listener.onButtonsChanged();
                }

                return;
            }
        }
    }

    @Override
    public void onRemoveQueueItem2(session.ControllerInfo p0) {
        // Removes the first timeline window whose item has the queue item's media id. An empty id,
        // or command 17 being unavailable, logs a warning and removes nothing, and no match leaves
        // the timeline unchanged.
        LegacyStub viewController = (LegacyStub) first;
        compat.QueueItem item = (compat.QueueItem) second;
        viewController.getClass();
        String mediaId = item.mediaId;
        if (TextUtils.isEmpty(mediaId)) {
            util.Logger.warn("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
            return;
        }

        WrappedPlayer playerWrapper = viewController.sessionImpl.playerWrapper;
        if (!playerWrapper.isCommandAvailable(17)) {
            util.Logger.warn("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
            return;
        }

        media.ItemTimeline currentTimeline = playerWrapper.currentTimeline();
        // One TimelineWindow is passed to every getWindow call instead of allocating one per
        // index.
        media.TimelineWindow window = new media.TimelineWindow();

        for (int i = 0; i < currentTimeline.windowCount(); ++i) {
            if (TextUtils.equals(currentTimeline.getWindow(i, window, 0L).item.mediaId, mediaId)) {
                // Removal is by index and returns at once, so when several windows share the id
                // only the earliest is removed.
                playerWrapper.removeItem(i);
                return;
            }
        }
    }

    @Override
    public Object resolveAsync(session.SessionImpl p0, session.ControllerInfo p1, int p2) {
        switch (kind) {
            // Kind 11 hands the custom command and its extras straight to the session.
            case 11: {
                session.SessionImpl mediaSession = p0;
                session.ControllerInfo controllerInfo = p1;
                SessionCommand game = (SessionCommand) first;
                Bundle extras = (Bundle) second;
                return mediaSession.handleCommand(controllerInfo, game, extras);
            }
            case 13: {
                SessionTask viewHierarchyRoot = (SessionTask) first;
                session.ItemsCallback itemsCallback = (session.ItemsCallback) second;
                // Kinds 13 and the default wrap another SessionTask. A released session gets an
                // already completed future holding SessionResult -100 without calling the inner
                // task. Otherwise the inner future is transformed through a ResultCallback with
                // flag 4 here and 5 below.
                return p0.isReleased() ? futures.Completed.of(new SessionResult(-100)) : util.FutureChains.transform((async.PendingFuture) viewHierarchyRoot.resolveAsync(p0, p1, p2), new callbacks.ResultCallback(p0, p1, itemsCallback, 4));
            }
            default: {
                SessionTask viewHierarchyRoot1 = (SessionTask) first;
                PlayerCallback mediaSession1 = (PlayerCallback) second;
                return p0.isReleased() ? futures.Completed.of(new SessionResult(-100)) : util.FutureChains.transform((async.PendingFuture) viewHierarchyRoot1.resolveAsync(p0, p1, p2), new callbacks.ResultCallback(p0, p1, mediaSession1, 5));
            }
        }
    }

    @Override
    public void notifyResult(Object p0, media.FlagSet p1) {
        // Builds an EventBatch from the flags and the collector's event times and forwards it,
        // with the PlaybackHost from second, to the analytics callback.
        analytics.Collector collector = (analytics.Collector) first;
        media.PlaybackHost command = (media.PlaybackHost) second;
        ((analytics.AnalyticsCallback) p0).onEvents(command, new datasource.EventBatch(p1, collector.eventTimes));
    }

    @Override
    public Object run(Context p0) {
        // As a JavaScript ContextAction, passes the string array in first, the Script in second
        // and the entered Context to OptRuntime.a and returns its result.
        return OptRuntime.a((String[]) this.first, (Script) this.second, p0);
    }

    /**
     * Sets kind 5, so dispatchCommand takes its default branch and sends updateChecker as a custom
     * command.
     */
    public DispatchAction(session.ControllerImpl handler, SessionCommand updateChecker) {
        this.kind = 5;
        Bundle extras = Bundle.EMPTY;
        this.first = handler;
        this.second = updateChecker;
    }

    /**
     * Sets kind 17 for the default branch of dispatchEvent; only the load data and the IOException
     * are stored, as first and second.
     */
    public DispatchAction(analytics.EventTime dispatcher, source.LoadInfo handler, source.LoadData updateChecker, IOException err, boolean unused) {
        this.kind = 17;
        this.first = updateChecker;
        this.second = err;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged and the declared
        // return exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
