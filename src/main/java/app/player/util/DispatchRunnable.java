/*
 * Packs one of many queued jobs into a single Runnable: the integer task type fixed at
 * construction picks a branch in run(), and the three Object slots carry that branch's inputs,
 * cast back to their expected types only when run() executes, so a wrong type surfaces as
 * ClassCastException at run time. Task types 0 to 16 each have a branch, and any other value falls
 * to a default branch that reports a load error. The branches chain pending results, forward load
 * and command results, register clients, send custom commands, handle media keys, wire
 * notification controllers, start an action mode, load an emoji font and run a database write in a
 * transaction. All fields are final, so one instance always performs the same job.
 */
package app.player.util;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import com.jalretra.music.db.InternalDatabase;

import playback.ItemDetails;
import playback.PlaybackConfig;
import playback.PlaybackItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import app.remote.MediaBridge;

import lists.Destination;
import lists.Priorities;
import lists.PrioritiesBuilder;

import flow.FlowQuery;
import flow.FlowSession;

import session.ArtworkResult;
import session.ChipHolder;
import session.ChipTokens;
import session.ClientCallback;
import session.ClientInfo;
import session.CommandEntry;
import session.CommandResult;
import session.CommandSet;
import session.ControllerEntry;
import session.ControllerFuture;
import session.ControllerImpl;
import session.ControllerInitTask;
import session.ControllerReadyTask;
import session.HandlerTask;
import session.KeyEventHandler;
import session.PlayerCommands;
import session.PlayerController;
import session.PlayerTask;
import session.PlayerWrapper;
import session.SessionCore;
import session.SessionEntry;
import session.SessionHandler;
import session.SessionOutcome;
import session.SessionStub;
import session.TaskSource;
import session.TokenInfo;

import composition.ItemCompositions;

import futures.BaseResult;
import futures.CancelledState;
import futures.InlineExecutor;
import futures.PendingResult;
import futures.ResultFunction;
import futures.ResultListener;
import futures.ResultWrapper;
import futures.SettableResult;

import app.database.migration.RunnableTask;
import app.database.migration.CacheStore;

import tasks.TaskAdapter;

import media.LoadResult;
import media.MediaId;

import events.LoadEventKey;
import events.LoadEventListener;

import input.KeyCodeMapper;

import work.PendingAction;

import callbacks.ActionCallback;

import app.search.SearchHost;

import loaders.CachingLoader;
import loaders.ContextLoader;

import actions.ActionModeCallbackAdapter;
import actions.ActionModeHost;
import actions.ActionSession;
import actions.ActionSpec;
import actions.ActionTask;

import refs.RefUtils;

import emoji.EmojiLoaderConfig;

import emojiload.MetadataLoadCallback;

import fonts.FontProviderLookup;

import fontload.DefaultFontLoader;
import fontload.FontLoadCallback;
import fontload.FontLoader;
import fontload.FontRequestConfig;

import storage.ChangeTracker;
import storage.DatabaseBase;
import storage.TransactionRunner;

import sqlite.WritableDb;

import sync.SyncTask;

import app.utils.AppUtils;

import async.CompletionCallback;

import queue.QueueState;

import tracking.QueueTracker;

public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run(); no constructor checks it, so any unlisted value reaches the
     * default branch.
     */
    public final int taskType;
    /**
     * The meaning of each slot depends on taskType; for example, in case 0 the first slot holds
     * the SettableResult to complete and the second holds the source PendingResult.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the objects in parameter order, unlike the four-argument constructor, which swaps the
     * first two.
     */
    public DispatchRunnable(int taskType, Object object1, Object object2, Object object3, boolean b) {
        this.taskType = taskType;
        this.firstArg = object1;
        this.secondArg = object2;
        this.thirdArg = object3;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                // Chains a transformed value from sourceResult into targetResult: cancellation of
                // the source cancels the target without interrupting it, an ExecutionException
                // passes on its cause, and any other RuntimeException or Error fails the target
                // directly.
                PendingResult sourceResult = (PendingResult) this.secondArg;
                SettableResult targetResult = (SettableResult) this.firstArg;
                ResultFunction resultFunction = (ResultFunction) this.thirdArg;
                Object sourceValue;
                try {
                    sourceValue = KeyCodeMapper.awaitValue(sourceResult);
                } catch (CancellationException unused) {
                    targetResult.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    // Falls back to the ExecutionException itself when it carries no cause, so
                    // fail never receives null.
                    Throwable cause = e.getCause();
                    targetResult.fail(cause == null ? e : cause);
                    return;
                } catch (RuntimeException | Error e2) {
                    targetResult.fail(e2);
                    return;
                }
                // Exceptions thrown by resultFunction are caught separately, so they fail the
                // target instead of escaping from run().
                try {
                    targetResult.completeWith(resultFunction.apply(sourceValue));
                } catch (Throwable e3) {
                    targetResult.fail(e3);
                }
                return;
            case 1:
                // Runs the action and completes the target with the preset outcome only if the
                // target is not already cancelled; a throw from either the action or the
                // completion fails the target.
                SettableResult pendingTarget = (SettableResult) this.firstArg;
                PendingAction pendingAction = (PendingAction) this.secondArg;
                SessionOutcome outcome = (SessionOutcome) this.thirdArg;
                try {
                    if (!(pendingTarget.state instanceof CancelledState)) {
                        pendingAction.run();
                        pendingTarget.complete(outcome);
                    }
                    return;
                } catch (Throwable th2) {
                    pendingTarget.fail(th2);
                    return;
                }
            case 2:
                // Replaces the tracker's list with a copy of the built list and, when that list is
                // non-empty, records its first entry and currentId; currentId is null-checked only
                // on that non-empty path.
                FlowSession flowSession = (FlowSession) this.secondArg;
                PrioritiesBuilder prioritiesBuilder = (PrioritiesBuilder) this.firstArg;
                MediaId currentId = (MediaId) this.thirdArg;
                QueueState queueState = flowSession.state;
                Destination itemsList = prioritiesBuilder.build();
                QueueTracker queueTracker = queueState.tracker;
                PlaybackItem playbackItem = queueState.item;
                // The getClass calls act as null checks that throw before the tracker is changed.
                playbackItem.getClass();
                queueTracker.getClass();
                queueTracker.items = Priorities.copyOf(itemsList);
                if (!itemsList.isEmpty()) {
                    queueTracker.first = (MediaId) itemsList.get(0);
                    currentId.getClass();
                    queueTracker.current = currentId;
                }
                // resolved is computed only while it is still null, so later runs keep the first
                // resolved value even when items change.
                if (((MediaId) queueTracker.resolved) == null) {
                    queueTracker.resolved = QueueTracker.resolve(playbackItem, (Priorities) queueTracker.items, (MediaId) queueTracker.first, (PlaybackConfig) queueTracker.config);
                }
                // The tracker receives a fresh snapshot of the playback item after its list fields
                // are set.
                queueTracker.update(playbackItem.snapshot());
                return;
            case 3:
                // The Pair carries the Integer index and the MediaId; case 3 reports a completed
                // load with the LoadResult to the listener of the query's owner.
                FlowQuery flowQuery = (FlowQuery) this.secondArg;
                Pair pair = (Pair) this.firstArg;
                flowQuery.owner.listener.onLoadCompleted((Integer) pair.first, (MediaId) pair.second, (LoadResult) this.thirdArg);
                return;
            case 4:
                // Same unpacking as case 3, but the third slot is an Exception that is reported as
                // a load error.
                FlowQuery flowQuery2 = (FlowQuery) this.secondArg;
                Pair pair2 = (Pair) this.firstArg;
                flowQuery2.owner.listener.onLoadError((Integer) pair2.first, (MediaId) pair2.second, (Exception) this.thirdArg);
                return;
            case 5:
                // A cancelled or failed bitmap fetch is logged and the artwork still completes
                // with a null bitmap, so the target always receives an ArtworkResult; other
                // exceptions propagate out of run().
                PendingResult bitmapResult = (PendingResult) this.secondArg;
                BaseResult artworkTarget = (SettableResult) this.firstArg;
                ItemDetails itemDetails = (ItemDetails) this.thirdArg;
                Bitmap bitmap = null;
                try {
                    bitmap = (Bitmap) KeyCodeMapper.awaitValue(bitmapResult);
                } catch (CancellationException | ExecutionException e4) {
                    AppLog.logException("failed to get bitmap", e4);
                }
                artworkTarget.complete(ArtworkResult.create(itemDetails, bitmap));
                return;
            case 6:
                // The string event is sent only when the command checker allows code 50002 for
                // this client; otherwise it is dropped without notice.
                SessionStub sessionStub = (SessionStub) this.secondArg;
                ClientInfo client = (ClientInfo) this.firstArg;
                String str = (String) this.thirdArg;
                if (sessionStub.commandChecker.isAllowed(client, 50002)) {
                    sessionStub.notifier.sendEvent(client, str);
                }
                return;
            case 7:
                // Delivers the command result read from the future; when SessionCore.getResult
                // returns null, nothing is delivered to the client.
                SessionCore core = (SessionCore) this.firstArg;
                PendingResult commandFuture = (PendingResult) this.secondArg;
                ClientInfo client2 = (ClientInfo) this.thirdArg;
                core.getClass();
                CommandResult commandResult = (CommandResult) SessionCore.getResult(commandFuture);
                if (commandResult != null) {
                    core.deliverResult(client2, commandResult);
                    return;
                }
                return;
            case 8:
                // Same as case 7, but the result source is a ResultWrapper, and the session sits
                // in the second slot rather than the first.
                SessionCore core2 = (SessionCore) this.secondArg;
                ResultWrapper wrappedResult = (ResultWrapper) this.firstArg;
                ClientInfo client3 = (ClientInfo) this.thirdArg;
                core2.getClass();
                CommandResult commandResult2 = (CommandResult) SessionCore.getResult(wrappedResult);
                if (commandResult2 != null) {
                    core2.deliverResult(client3, commandResult2);
                    return;
                }
                return;
            case 9:
                // Registers the client under the string id in two maps, id to client and callback
                // to id, so lookups work in either direction; a null callback throws before either
                // map changes.
                SessionCore core3 = (SessionCore) this.secondArg;
                ClientInfo client4 = (ClientInfo) this.firstArg;
                String str2 = (String) this.thirdArg;
                core3.getClass();
                ClientCallback clientCallback = client4.callback;
                clientCallback.getClass();
                core3.clientsById.put(str2, client4);
                core3.idsByCallback.put(clientCallback, str2);
                return;
            case 10:
                // Looks for an available command with code 0 whose action equals the event string;
                // while disconnected, the command set is CommandSet.EMPTY, so nothing is sent.
                PlayerController controller = (PlayerController) this.secondArg;
                String str3 = (String) this.firstArg;
                Bundle bundle = (Bundle) this.thirdArg;
                controller.verifyThread();
                ControllerImpl impl = controller.impl;
                Iterator iterator = (!impl.isConnected() ? CommandSet.EMPTY : impl.getCommands()).commands.elements();
                CommandEntry matchingCommand;
                // The loop ends with matchingCommand set to null when the iterator runs out, or on
                // the first entry that has code 0 and a matching action.
                do {
                    if (!iterator.hasNext()) {
                        matchingCommand = null;
                        break;
                    }
                    matchingCommand = (CommandEntry) iterator.next();
                } while (matchingCommand.code != 0 || !matchingCommand.action.equals(str3));
                if (matchingCommand != null) {
                    controller.verifyThread();
                    // The command set is fetched again after another thread check, and the match
                    // must still be in it before anything is sent.
                    if ((!impl.isConnected() ? CommandSet.EMPTY : impl.getCommands()).commands.contains(matchingCommand)) {
                        CommandEntry commandEntry = new CommandEntry(str3, bundle);
                        Bundle bundle2 = Bundle.EMPTY;
                        controller.verifyThread();
                        // When disconnected, the send is replaced by KeyCodeMapper.immediate of a
                        // SessionOutcome with code -100, so the listener below is still attached.
                        PendingResult sendResult = impl.isConnected() ? impl.sendCommand(commandEntry) : KeyCodeMapper.immediate(new SessionOutcome(-100));
                        ActionCallback actionCallback = new ActionCallback(6, str3, false);
                        InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
                        // The ActionCallback is attached through a ResultListener on the inline
                        // executor instance.
                        sendResult.addListener(new ResultListener(sendResult, actionCallback, 0), inlineExecutor);
                    }
                }
                return;
            case 11:
                // A known client has its key event handled by the session directly; any other
                // client gets a HandlerTask dispatched with its compositions. In both paths
                // pending is cleared afterwards, but a throw before that leaves it set.
                KeyEventHandler keyHandler = (KeyEventHandler) this.secondArg;
                ClientInfo client5 = (ClientInfo) this.firstArg;
                KeyEvent keyEvent = (KeyEvent) this.thirdArg;
                SessionCore core4 = (SessionCore) keyHandler.session;
                if (core4.isKnownClient(client5)) {
                    core4.handleKeyEvent(keyEvent, false, false);
                } else {
                    SessionHandler sessionHandler = core4.handler;
                    ItemCompositions compositions = client5.compositions;
                    compositions.getClass();
                    sessionHandler.getClass();
                    sessionHandler.dispatch(1, new HandlerTask(sessionHandler, 7), compositions, true);
                }
                keyHandler.pending = null;
                return;
            case 12:
                // Creates at most one controller per session entry: entries already present in
                // chipTokens.controllers are skipped. The session's listener is still replaced
                // with a new MediaBridge on every run.
                SearchHost searchHost = (SearchHost) this.secondArg;
                ChipTokens chipTokens = (ChipTokens) this.firstArg;
                SessionEntry sessionEntry = (SessionEntry) this.thirdArg;
                SessionCore core5 = sessionEntry.session;
                SearchHost searchHost2 = chipTokens.host;
                HashMap hashMap = chipTokens.controllers;
                if (!hashMap.containsKey(sessionEntry)) {
                    ChipHolder chipHolder = new ChipHolder(chipTokens, searchHost2, sessionEntry);
                    Bundle bundle3 = new Bundle();
                    // The hints bundle carries this boolean flag and is copied into bundle5, which
                    // is passed to the controller.
                    bundle3.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    TokenInfo tokenInfo = core5.token;
                    tokenInfo.getClass();
                    Bundle bundle4 = Bundle.EMPTY;
                    PlatformUtil.ensureInitialized();
                    Bundle bundle5 = new Bundle(bundle3);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    ControllerFuture controllerFuture = new ControllerFuture(mainLooper);
                    // A CachingLoader built with 16 and a ContextLoader is made only for legacy
                    // token details; other tokens pass null.
                    CachingLoader cachingLoader = tokenInfo.details.isLegacy() ? new CachingLoader(16, new ContextLoader(searchHost2)) : null;
                    PlayerController controller2 = new PlayerController(searchHost2, tokenInfo, bundle5, chipHolder, mainLooper, controllerFuture, cachingLoader);
                    // Initialization is posted to the main looper through PlatformUtil.postOrRun,
                    // and that looper is also the one the controller future is bound to.
                    PlatformUtil.postOrRun(new Handler(mainLooper), new ControllerInitTask(controllerFuture, controller2, 0));
                    // The entry is stored before the ready listener is added, so a repeated run
                    // for the same session entry finds it and skips creation.
                    hashMap.put(sessionEntry, new ControllerEntry(controllerFuture));
                    // ControllerReadyTask runs on chipTokens.executor once controllerFuture
                    // completes.
                    controllerFuture.addListener(new ControllerReadyTask(chipTokens, controllerFuture, chipHolder, sessionEntry, 6), chipTokens.executor);
                }
                core5.listener = new MediaBridge(11, searchHost);
                return;
            case 13:
                // Applies the player task only while the session is not released; after release
                // the task is dropped.
                SessionCore core6 = (SessionCore) this.secondArg;
                TaskSource taskSource = (TaskSource) this.firstArg;
                PlayerTask playerTask = (PlayerTask) this.thirdArg;
                if (!core6.isReleased()) {
                    PlayerWrapper player = core6.player;
                    taskSource.getClass();
                    PlayerCommands.apply(player, playerTask);
                    return;
                }
                return;
            case 14:
                // Starts an action mode of type 1 on the host view and stores it in modeRef; a
                // null result means no mode started, and the action session is then closed.
                ActionModeHost modeHost = (ActionModeHost) this.secondArg;
                ActionSpec actionSpec = (ActionSpec) this.firstArg;
                ActionSession actionSession = (ActionSession) this.thirdArg;
                ActionMode startActionMode = modeHost.view.startActionMode(new ActionModeCallbackAdapter(actionSpec), 1);
                RefUtils.assign(modeHost.modeRef, startActionMode);
                if (startActionMode == null) {
                    actionSession.close();
                    return;
                }
                return;
            case 15:
                // Looks up a font provider for the context; when none is found, the thrown
                // RuntimeException takes the same catch as any other failure, including a
                // ClassCastException from the loader cast.
                EmojiLoaderConfig loaderConfig = (EmojiLoaderConfig) this.secondArg;
                MetadataLoadCallback loadCallback = (MetadataLoadCallback) this.firstArg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.thirdArg;
                try {
                    FontRequestConfig requestConfig = FontProviderLookup.find(loaderConfig.context);
                    if (requestConfig != null) {
                        DefaultFontLoader fontLoader = (DefaultFontLoader) ((FontLoader) requestConfig.loader);
                        // The executor is assigned under the loader's lock before load is called.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = threadPoolExecutor;
                        }
                        ((FontLoader) requestConfig.loader).load(new FontLoadCallback(loadCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable e5) {
                    // Every failure is reported through onFailed, and the executor is then shut
                    // down.
                    loadCallback.onFailed(e5);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 16:
                // Runs the completion task inside a write transaction; the legacy path returns
                // from inside its try block, so TransactionRunner is reached only when legacy
                // transactions are off.
                DatabaseBase database = (InternalDatabase) this.secondArg;
                CompletionCallback completion = (CompletionCallback) this.firstArg;
                CacheStore cacheStore = (CacheStore) this.thirdArg;
                RunnableTask runnableTask = new RunnableTask(completion, cacheStore, 1);
                database.getClass();
                TaskAdapter taskAdapter = new TaskAdapter(6, runnableTask);
                if (database.useLegacyTransactions()) {
                    database.checkAccess();
                    database.checkAccess();
                    WritableDb writableDb = database.getOpenHelper().getWritableDatabase();
                    // The change-tracker sync runs through AppUtils.withIoContext only when no
                    // transaction is already open, so nested calls skip it.
                    if (!writableDb.inTransaction()) {
                        ChangeTracker changeTracker = database.getChangeTracker();
                        AppUtils.withIoContext(new SyncTask(changeTracker, null, 11));
                    }
                    // The transaction begins non-exclusively when WAL is enabled and with a plain
                    // begin otherwise.
                    if (writableDb.isWalEnabled()) {
                        writableDb.beginNonExclusive();
                    } else {
                        writableDb.begin();
                    }
                    // markSuccessful is reached only if the task returns normally; end always runs
                    // in finally.
                    try {
                        taskAdapter.execute();
                        database.getOpenHelper().getWritableDatabase().markSuccessful();
                        return;
                    } finally {
                        database.getOpenHelper().getWritableDatabase().end();
                        // The change tracker's refresh task is scheduled only once no transaction
                        // remains open on the database.
                        if (!database.inTransaction()) {
                            ChangeTracker changeTracker2 = database.getChangeTracker();
                            changeTracker2.scheduler.schedule(changeTracker2.refreshTask, changeTracker2.refreshCallback);
                        }
                    }
                }
                TransactionRunner.runTransaction(database, false, true, new ActionTask(23, taskAdapter));
                return;
            default:
                // LoadEventKey supplies the index and media id, and the Exception in the third
                // slot is reported to the listener in the first slot as a load error.
                LoadEventKey eventKey = (LoadEventKey) this.secondArg;
                ((LoadEventListener) this.firstArg).onLoadError(eventKey.index, eventKey.mediaId, (Exception) this.thirdArg);
                return;
        }
    }

    /**
     * Stores obj in the second slot and obj2 in the first, the reverse of parameter order; run()
     * reads each slot by this mapping.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.taskType = i;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Always builds a case 10 task, with the controller in the second slot and the event and
     * extras in the first and third.
     */
    public DispatchRunnable(ChipTokens holder, PlayerController controller, String event, Bundle extras) {
        this.taskType = 10;
        this.secondArg = controller;
        this.firstArg = event;
        this.thirdArg = extras;
    }
}
