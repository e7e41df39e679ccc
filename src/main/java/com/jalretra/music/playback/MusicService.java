package com.jalretra.music.playback;

import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;

import java.util.List;

import app.database.migration.CacheStore;
import app.playback.PlaybackBinder;
import com.jalretra.music.playback.queues.Queue;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The playback service: it owns the player, the media session that publishes it, the queue being
 * played, and records what was played in the library database (play events and song play time).
 * Clients bind it and get a PlaybackBinder; media browsers bind it as a MediaLibraryService and get
 * its library session.
 */
public class MusicService extends androidx.media3.session.MediaLibraryService implements f5.x0_2 {
    /** The metadata of the service's delegated properties, as its callers read it under several names. */
    public static final te.f_2[] c0 = new te.f_2[0];
    public static final te.f_2[] properties = c0;
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];

    /** The playback notification: its id and channel. */
    public static final int NOTIFICATION_ID = 888;
    public static final String CHANNEL_ID = "music_channel_01";

    /** When the queue gets this close to its end, the next page of a paged queue is loaded. */
    public static final int PRELOAD_ITEMS = 5;

    public final PlaybackBinder binder = new PlaybackBinder(this);
    public p5.s player;
    public session.MediaSession mediaSession;
    /** The service's scope on the main thread; it ends with the service. */
    public androidx.lifecycle.r_2 scope;
    /** The queue being played (null before the first playQueue). */
    public Queue currentQueue;
    /** The title of the queue being played. */
    public final MutableStateFlow<String> queueTitle = StateFlowKt.MutableStateFlow(null);
    /**
     * The automix: songs suggested after the queue (the queue sheet lists them below its "automix"
     * divider), the radio of the playlist last given to X; empty until one is loaded.
     */
    public final MutableStateFlow<List<media.MediaItem>> automixItems = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** automixItems under the name the queue's automix actions use (QueueActions, ServiceActions). */
    public final app.coroutines3.StateFlow queueItems = () -> automixItems;
    /** Whether the device is online (set by the network collector, app.coroutines3.SuspendAdapter kind 10). */
    public final MutableStateFlow<Boolean> isConnected = StateFlowKt.MutableStateFlow(true);
    /** The song playing now (the media item's metadata, its tag), null when nothing is. */
    public final MutableStateFlow<app.metadata.GradientRequest> currentSong = StateFlowKt.MutableStateFlow(null);
    /** Whether the player sheet shows the lyrics (its lyrics button): the current song's lyrics are fetched only then. */
    public final MutableStateFlow<Boolean> lyricsShown = StateFlowKt.MutableStateFlow(false);
    /** Set when playback should resume once the device is online again; used at most once. */
    public final MutableStateFlow<Boolean> pendingResume = StateFlowKt.MutableStateFlow(false);

    /** Pauses playback after a while or at the end of the current song. */
    public SleepTimer sleepTimer;

    /** The sleep timer's fields as the player's sleep timer button resets them (app/player/ui/SheetCloseAction). */
    public app.playback.SearchSession searchSession() {
        return new app.playback.SearchSession(sleepTimer);
    }
    /** Watches the network while the service lives; its states reach isConnected through the network collector. */
    public app.player.ConnectivityHolder connectivity;
    private final MutableStateFlow<Boolean> networkState = StateFlowKt.MutableStateFlow(true);

    /** Songs downloaded for offline play, and the player's read cache (the stream resolver, app.remote.DispatchAction, looks in both first). */
    public cache.MediaCache downloadCache;
    public cache.MediaCache playerCache;
    /** The stream URLs fetched for songs, by media id: each with the time it expires (the resolver's third place to look). */
    public final java.util.HashMap<String, lang.Tuple> streamCache = new java.util.HashMap<>();
    /** The references of the service's delegated properties, in declaration order. */
    public static final reflect.PropertyRef[] propertyRefs = {new reflect.PropertyRef("database")};

    private CacheStore database;
    /** The item whose play time is being counted, the time counted so far and since when it plays. */
    private media.MediaItem countedItem;
    private long countedPlayTimeMs;
    private long playingSinceMs = -1L;

    /** Sends the playing song as the account's presence while presence is on (a token stored and its switch on), else null. */
    public app.presence.SongPresenceSender presence;
    /** Feeds the scrobbler the playing song while scrobbling is on, else null. */
    public app.player.PlaybackTimer scrobbleTimer;
    private boolean scrobbleOn;
    private kotlin.Triple<?, ?, ?> scrobbleRule;

    @Override
    public void onCreate() {
        super.onCreate();
        downloadCache = cache.MediaCache.forFolder("download");
        playerCache = cache.MediaCache.forFolder("exoplayer");
        scope = new androidx.lifecycle.r_2();
        app.remote.DispatchAction resolver = new app.remote.DispatchAction(this, streamCache, 0);
        // An opened item's length is its metadata's duration (seconds; the item's tag).
        p5.h0_2 exoPlayer = new p5.h0_2(resolver, item -> item.tag() instanceof app.metadata.GradientRequest
                && ((app.metadata.GradientRequest) item.tag()).duration > 0 ? ((app.metadata.GradientRequest) item.tag()).duration * 1000L : p5.h0_2.TIME_UNSET);
        w5.n_2.setDownloadManager(downloadCache, resolver);
        exoPlayer.addListener(this);
        player = exoPlayer;
        mediaSession = new session.MediaSession(this, player, "MusicService");
        librarySession = new MediaLibrarySession(this, player, this::onGetSearchResult);
        sleepTimer = new SleepTimer(player);
        connectivity = new app.player.ConnectivityHolder(this, networkState);
        connectivity.start();
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> networkState.collect(new app.coroutines3.SuspendAdapter(10, this), c));
        // The current song and the shown flag go to the lyrics prefetch (app.browse.LyricsFetchContinuation kind 6);
        // a new pair cancels the fetch of the last one.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> kotlinx.coroutines.flow.FlowKt.collectLatest(kotlinx.coroutines.flow.FlowKt.combine(currentSong, lyricsShown,
                        (song, shown, c2) -> new kotlin.Pair<>(song, shown)), new app.browse.LyricsFetchContinuation(this), c));
        collectSetting(17, value -> presenceChanged((kotlin.Pair<?, ?>) value));
        collectSetting(19, value -> {
            scrobbleOn = (Boolean) value;
            scrobblerChanged();
        });
        collectSetting(21, value -> {
            scrobbleRule = (kotlin.Triple<?, ?, ?>) value;
            scrobblerChanged();
        });
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> w5.n_2.states().collect((downloads, c2) -> {
                    markDownloads(downloads);
                    return Unit.INSTANCE;
                }, c));
    }

    /** Collects one value of the settings store, as SortStage's mode reads it, while the service lives; each change goes to onChange. */
    private void collectSetting(int mode, java.util.function.Consumer<Object> onChange) {
        bf.e_2 data = app.player.DataStoresKt.getDataStore(this).getData();
        kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                (collector, c) -> data.collect(new app.database.migration.SortStage(collector, mode), c));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> values.collect((value, cc) -> {
                    onChange.accept(value);
                    return Unit.INSTANCE;
                }, c));
    }

    /** The presence token and switch: a new sender for a stored token while the switch is on (it sends the current song), none otherwise. */
    private void presenceChanged(kotlin.Pair<?, ?> tokenAndSwitch) {
        if (presence != null) {
            presence.getGateway().close();
            presence = null;
        }
        if (tokenAndSwitch.getFirst() != null && (Boolean) tokenAndSwitch.getSecond()) {
            presence = new app.presence.SongPresenceSender((String) tokenAndSwitch.getFirst());
            sendPresence(player.getCurrentMediaItem());
        }
    }

    private void sendPresence(media.MediaItem item) {
        app.presence.SongPresenceSender sender = presence;
        app.metadata.GradientRequest song = item == null ? null : mapping.MetadataMapper.toMetadata(item);
        if (sender != null && song != null) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> sender.sendSong(song, c));
        }
    }

    /**
     * The scrobbling switch and its rule (share of the song, shortest song in seconds, longest wait in
     * seconds): a new timer while the switch is on, none otherwise; a replaced timer's wait ends.
     */
    private void scrobblerChanged() {
        if (scrobbleTimer != null && scrobbleTimer.job != null) {
            scrobbleTimer.job.n(null);
        }
        scrobbleTimer = null;
        if (scrobbleOn && scrobbleRule != null) {
            scrobbleTimer = new app.player.PlaybackTimer(new yc.a_2(scope.getCoroutineContext()), (Integer) scrobbleRule.getSecond(),
                    (Float) scrobbleRule.getFirst(), (Integer) scrobbleRule.getThird());
        }
    }

    /** The songs whose download completed, as the library marks them (isDownloaded, dateDownload). */
    private final java.util.Set<String> downloaded = new java.util.HashSet<>();

    /** A completed download marks its song downloaded now; a removed one unmarks it (LibraryDao.recordEvent). */
    private void markDownloads(java.util.Map<String, w5.d_2> downloads) {
        for (java.util.Map.Entry<String, w5.d_2> download : downloads.entrySet()) {
            if (download.getValue().status == 3 && downloaded.add(download.getKey())) {
                database().library().recordEvent(download.getKey(), true, java.time.LocalDateTime.now());
            }
        }
        for (java.util.Iterator<String> ids = downloaded.iterator(); ids.hasNext(); ) {
            String id = ids.next();
            if (!downloads.containsKey(id)) {
                ids.remove();
                database().library().recordEvent(id, false, null);
            }
        }
    }

    /** The media library session that media browsers connect to (its search: onGetSearchResult). */
    public MediaLibrarySession librarySession;

    @Override
    public MediaLibrarySession onGetSession(session.ControllerInfo controllerInfo) {
        return librarySession;
    }

    /** A media browser's bind gets the library session; the app's screens get the playback binder. */
    @Override
    public IBinder onBind(Intent intent) {
        IBinder session = super.onBind(intent);
        return session != null ? session : binder;
    }

    /**
     * A media browser's search: the library's matching songs, then the server's
     * (app.search.SearchResultsCoroutine), run on the IO dispatcher.
     */
    private com.google.common.util.concurrent.ListenableFuture<androidx.media3.session.LibraryResult<com.google.common.collect.ImmutableList<androidx.media3.common.MediaItem>>> onGetSearchResult(
            MediaLibrarySession session, session.ControllerInfo browser, String query, int page, int pageSize, LibraryParams params) {
        com.google.common.util.concurrent.SettableFuture<androidx.media3.session.LibraryResult<com.google.common.collect.ImmutableList<androidx.media3.common.MediaItem>>> result =
                com.google.common.util.concurrent.SettableFuture.create();
        kotlinx.coroutines.Deferred<Object> search = kotlinx.coroutines.BuildersKt.async(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> new app.search.SearchResultsCoroutine(query, params, new app.search.MusicRepository(this, new app.search.LibrarySearch(database()))).invoke(c));
        search.invokeOnCompletion(failure -> {
            if (failure == null) {
                result.set((androidx.media3.session.LibraryResult<com.google.common.collect.ImmutableList<androidx.media3.common.MediaItem>>) search.getCompleted());
            } else {
                result.setException(failure);
            }
            return Unit.INSTANCE;
        });
        return result;
    }

    /** Runs the screens' service tasks on the main thread. */
    public java.util.concurrent.Executor getExecutor() {
        return getMainExecutor();
    }

    /** getExecutor under the name ServiceActionRunner (kinds 9 and 11) calls it by. */
    public java.util.concurrent.Executor getController() {
        return getExecutor();
    }

    private mb.LyricsMenuViewModel lyricsHelper;

    /** Asks the lyrics provider for a song's lyrics (getLyrics), made on first use. */
    public synchronized mb.LyricsMenuViewModel getLyricsHelper() {
        if (lyricsHelper == null) {
            lyricsHelper = new mb.LyricsMenuViewModel();
        }
        return lyricsHelper;
    }

    /** database() under the property name Kotlin callers use. */
    public CacheStore getDatabase() {
        return database();
    }

    /** The library database, opened on first use. */
    public synchronized CacheStore database() {
        if (database == null) {
            database = ((com.jalretra.music.App) getApplication()).database();
        }
        return database;
    }

    /**
     * Replaces what is playing with the queue's first status and starts it when playWhenReady. The
     * status (a watch queue asks the server for it) is read on the IO dispatcher and played on the
     * main thread, unless another queue was given meanwhile.
     */
    public void playQueue(Queue queue, boolean playWhenReady) {
        currentQueue = queue;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
            Queue.Status status = queue.getInitialStatus();
            return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s2, c2) -> {
                if (currentQueue == queue) {
                    queueTitle.setValue(status.title);
                    player.setMediaItems(status.items, status.mediaItemIndex, status.position);
                    player.prepare();
                    player.setPlayWhenReady(playWhenReady);
                    loadNextPageIfNeeded();
                }
                return Unit.INSTANCE;
            });
        });
    }

    public void playQueue(Queue queue) {
        playQueue(queue, true);
    }

    /**
     * Loads the automix of a playlist (the album screen hands its album's playlist id over before it
     * plays the album): the playlist's radio ("RDAMPL" + id), in the background. The old automix is
     * dropped at once; a null id or a refused request leaves it empty; a later call's list wins.
     */
    public void X(String playlistId) {
        automixItems.setValue(java.util.Collections.emptyList());
        automixFor = playlistId;
        if (playlistId == null) {
            return;
        }
        new Thread(() -> {
            java.util.List<media.MediaItem> items = new java.util.ArrayList<>();
            try {
                for (app.innertube.models.AlbumItem song : playlists.PageRepository.INSTANCE.next(null, "RDAMPL" + playlistId).items) {
                    items.add(com.jalretra.music.playback.queues.YouTubeQueue.toMediaItem(com.jalretra.music.playback.queues.YouTubeQueue.toMetadata(song)));
                }
            } catch (java.io.IOException refused) {
                return;
            }
            if (playlistId.equals(automixFor)) {
                automixItems.setValue(items);
            }
        }, "automix").start();
    }

    /** The playlist whose automix is loading or shown. */
    private volatile String automixFor;

    /** Adds items at the end of the queue and prepares the player, so an empty one can start on them. */
    public void addToQueue(List<? extends media.MediaItem> items) {
        player.addMediaItems(player.getMediaItemCount(), items);
        player.prepare();
    }

    /** Adds items right after the current one (or plays them when the queue is empty). */
    public void playNext(List<? extends media.MediaItem> items) {
        int at = player.getMediaItemCount() == 0 ? 0 : player.getCurrentMediaItemIndex() + 1;
        player.addMediaItems(at, items);
        player.prepare();
    }

    /** Adds one automix item at the end of the queue (QueueActions kind 0, after it left the automix list). */
    public void applyQueueChange(media.MediaItem item) {
        addToQueue(java.util.Collections.singletonList(item));
    }

    /** Puts one item into the queue at index. */
    public void insertMediaItem(media.MediaItem item, int index) {
        player.addMediaItems(index, java.util.Collections.singletonList(item));
    }

    /** Whether a page of the current queue is being loaded. */
    private boolean pageLoading;

    /** Near the queue's end, loads its next page on the IO dispatcher and adds it on the main thread. */
    private void loadNextPageIfNeeded() {
        Queue queue = currentQueue;
        if (queue != null && !pageLoading && queue.hasNextPage()
                && player.getMediaItemCount() - player.getCurrentMediaItemIndex() <= PRELOAD_ITEMS) {
            pageLoading = true;
            kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                List<media.MediaItem> page = queue.nextPage();
                return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s2, c2) -> {
                    pageLoading = false;
                    if (currentQueue == queue && !page.isEmpty()) {
                        player.addMediaItems(player.getMediaItemCount(), page);
                    }
                    return Unit.INSTANCE;
                });
            });
        }
    }

    @Override
    public void onMediaItemTransition(media.MediaItem item, int reason) {
        // The item that played until now gets its play time recorded before the new one counts.
        flushPlayTime();
        countedItem = item;
        storeSong(item);
        if (player.isPlaying()) {
            playingSinceMs = SystemClock.elapsedRealtime();
        }
        loadNextPageIfNeeded();
        sendPresence(item);
        app.metadata.GradientRequest song = item == null ? null : mapping.MetadataMapper.toMetadata(item);
        currentSong.setValue(song);
        if (scrobbleTimer != null && song != null) {
            scrobbleTimer.onProgress(song, song.duration * 1000L);
        }
    }

    /** The notification that shows what plays: the item's title (or id) and the queue title. */
    private android.app.Notification buildNotification() {
        android.app.NotificationManager manager = getSystemService(android.app.NotificationManager.class);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new android.app.NotificationChannel(CHANNEL_ID,
                    getString(com.jalretra.music.R.string.now_playing), android.app.NotificationManager.IMPORTANCE_LOW));
        }
        media.MediaItem item = player.getCurrentMediaItem();
        CharSequence title = item == null ? null : item.metadata.title != null ? item.metadata.title : item.mediaId;
        return new android.app.Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(com.jalretra.music.R.drawable.music_note)
                .setContentTitle(title)
                .setContentText(queueTitle.getValue())
                .setOngoing(true)
                .setStyle(new android.app.Notification.MediaStyle().setMediaSession(mediaSession.getSessionToken()))
                .build();
    }

    /**
     * While it plays the service is started (so playback outlives the bound screens) and in the
     * foreground with its notification; on pause the notification stays but may be dismissed.
     */
    private void updateForeground(boolean isPlaying) {
        if (isPlaying) {
            startService(new Intent(this, MusicService.class));
            app.player.util.ForegroundServiceHelper.startForegroundWithType(this, NOTIFICATION_ID, buildNotification(),
                    android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK, "mediaPlayback");
        } else {
            stopForeground(STOP_FOREGROUND_DETACH);
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        updateForeground(isPlaying);
        if (isPlaying) {
            if (countedItem == null) {
                countedItem = player.getCurrentMediaItem();
                storeSong(countedItem);
            }
            playingSinceMs = SystemClock.elapsedRealtime();
        } else if (playingSinceMs >= 0) {
            countedPlayTimeMs += SystemClock.elapsedRealtime() - playingSinceMs;
            playingSinceMs = -1L;
        }
    }

    /** Stores the song that plays from its metadata (the item's tag) when the library lacks it, so its events are kept. */
    private void storeSong(media.MediaItem item) {
        if (item != null && item.tag() instanceof app.metadata.GradientRequest) {
            database().insert((app.metadata.GradientRequest) item.tag(), new app.factory.ErrorHandler(19));
        }
    }

    /**
     * Writes the counted item's play time: one play event and the song's total play time. Songs
     * not in the library get no event (the event table refers to the song table).
     */
    private void flushPlayTime() {
        long playTime = countedPlayTimeMs;
        if (playingSinceMs >= 0) {
            playTime += SystemClock.elapsedRealtime() - playingSinceMs;
            playingSinceMs = SystemClock.elapsedRealtime();
        }
        media.MediaItem item = countedItem;
        countedPlayTimeMs = 0L;
        if (item == null || item.mediaId == null || playTime <= 0L) {
            return;
        }
        String songId = item.mediaId;
        long timestamp = app.database.migration.Converters.toTimestamp(java.time.LocalDateTime.now());
        long playedMs = playTime;
        database().transaction(store -> {
            android.database.sqlite.SQLiteDatabase db = ((CacheStore) store).getConnection().db;
            db.execSQL("INSERT INTO event (songId, timestamp, playTime) SELECT ?, ?, ? WHERE EXISTS (SELECT 1 FROM song WHERE id = ?)",
                    new Object[] {songId, timestamp, playedMs, songId});
            db.execSQL("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", new Object[] {playedMs, songId});
            return Unit.INSTANCE;
        });
    }

    /** Stops playback and drops the queue; the service keeps running for new queues. */
    public void release() {
        flushPlayTime();
        countedItem = null;
        player.stop();
        player.setMediaItems(java.util.Collections.emptyList(), 0, 0L);
        currentQueue = null;
        queueTitle.setValue(null);
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        sleepTimer.clear();
        stopForeground(STOP_FOREGROUND_REMOVE);
        connectivity.stop();
        if (presence != null) {
            presence.getGateway().close();
        }
        flushPlayTime();
        mediaSession.release();
        librarySession.release();
        w5.n_2.setDownloadManager(null, null);
        player.removeListener(this);
        player.release();
        scope.cancel();
        // The library database is the process's (App.database()): it stays open for the activity.
        database = null;
        super.onDestroy();
    }
}
