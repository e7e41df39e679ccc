package app.search;

import android.content.Context;

import java.util.List;

import app.database.migration.CacheStore;
import app.playback.PlaybackBinder;
import com.jalretra.music.playback.MusicService;
import com.jalretra.music.playback.queues.Queue;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The activity's handle on the bound playback service: it passes the screens' requests (play a
 * queue, enqueue, skip, like, repeat and shuffle) to the service's player, and mirrors the
 * player's state in flows the screens collect. It listens to the player until
 * MainServiceConnection removes it when the service drops.
 */
public class PlaybackController extends playing.PlayerConnection implements f5.x0_2 {
    public final Context context;
    public final PlaybackBinder binder;
    public final MusicService service;
    /** The service under the name the sleep timer button reads it by (app/player/ui/SheetCloseAction: host.searchSession()). */
    public final MusicService host;
    /** The service under the other name its callers use. */
    public final MusicService musicService;
    /** The service under its obfuscated name (app/ui/content/LocalAlbumRadioAction calls l.X(playlistId)). */
    public final MusicService l;
    public final CacheStore database;
    /** The service's player under the name the progress poller reads it by (the same object as player). */
    public final app.browse.MediaPlayerWrapper controllerAdapter;
    public final ye.x_2 scope;

    public final MutableStateFlow<media.MediaItem> currentMedia;
    public final MutableStateFlow<Boolean> isPlaying;
    public final MutableStateFlow<Integer> currentMediaIndex;
    public final MutableStateFlow<Integer> repeatMode;
    public final MutableStateFlow<Boolean> shuffleModeEnabled;
    public final MutableStateFlow<Boolean> canSkipPrevious;
    public final MutableStateFlow<Boolean> canSkipNext;
    public final MutableStateFlow<String> queueTitle;
    /** The player's state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public final MutableStateFlow<Integer> playbackState;
    /** The app's own metadata of the current item (its tag), null when it has none. */
    public final MutableStateFlow<Object> mediaMetadata;
    /** mediaMetadata under the other name its callers use. */
    public final MutableStateFlow<Object> nowPlaying;
    /** isPlaying under the other names its callers use. */
    public final MutableStateFlow<Boolean> playingState;
    public final MutableStateFlow<Boolean> isPlayingState;
    /** The library's lyrics of the current song (app.database.entities.LyricsEntity), null when it has none. */
    public final MutableStateFlow<Object> lyrics;
    /**
     * The lyrics display options (model.Item: preferences.showRomanization) under the name the lyrics panel
     * reads them by; romanized lines are shown, as the panel's transform toggles are on by default.
     */
    public final MutableStateFlow<Object> semitone = StateFlowKt.MutableStateFlow(new model.Item(new model.Item.Preferences(true)));
    private String lyricsFor;

    public PlaybackController(Context context, PlaybackBinder binder, CacheStore database, ye.x_2 scope) {
        super(binder.service.player);
        this.controllerAdapter = (app.browse.MediaPlayerWrapper) binder.service.player;
        this.context = context;
        this.binder = binder;
        this.service = binder.service;
        this.host = binder.service;
        this.musicService = binder.service;
        this.l = binder.service;
        this.database = database;
        this.scope = scope;
        this.currentMedia = StateFlowKt.MutableStateFlow(player.getCurrentMediaItem());
        this.isPlaying = StateFlowKt.MutableStateFlow(player.isPlaying());
        this.currentMediaIndex = StateFlowKt.MutableStateFlow(player.getCurrentMediaItemIndex());
        this.repeatMode = StateFlowKt.MutableStateFlow(player.getRepeatMode());
        this.shuffleModeEnabled = StateFlowKt.MutableStateFlow(player.getShuffleModeEnabled());
        this.canSkipPrevious = StateFlowKt.MutableStateFlow(false);
        this.canSkipNext = StateFlowKt.MutableStateFlow(false);
        this.queueTitle = binder.service.queueTitle;
        this.playbackState = StateFlowKt.MutableStateFlow(player.getPlaybackState());
        this.mediaMetadata = StateFlowKt.MutableStateFlow(null);
        this.nowPlaying = mediaMetadata;
        this.playingState = isPlaying;
        this.isPlayingState = isPlaying;
        this.lyrics = StateFlowKt.MutableStateFlow(null);
        updateNavigation();
        player.addListener(this);
    }

    private void updateNavigation() {
        media.MediaItem item = player.getCurrentMediaItem();
        currentMedia.setValue(item);
        mediaMetadata.setValue(item == null ? null : item.tag());
        loadLyrics(item == null ? null : item.mediaId);
        currentMediaIndex.setValue(player.getCurrentMediaItemIndex());
        canSkipPrevious.setValue(player.getMediaItemCount() > 0);
        canSkipNext.setValue(player.getNextMediaItemIndex() != -1);
    }

    /** The collection of the current song's lyrics (null while nothing plays). */
    private kotlinx.coroutines.Job lyricsJob;

    /**
     * Follows the library's lyrics of the current song when it changes (the DAO's flow: read again after
     * each write to the lyrics table, so lyrics stored later show); a later song's collection replaces it.
     */
    private void loadLyrics(String songId) {
        synchronized (this) {
            if (java.util.Objects.equals(songId, lyricsFor)) {
                return;
            }
            lyricsFor = songId;
            if (lyricsJob != null) {
                lyricsJob.cancel(null);
                lyricsJob = null;
            }
        }
        lyrics.setValue(null);
        if (songId == null) {
            return;
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
            return database.library().lookupIndex(songId).collect((found, c2) -> {
                synchronized (this) {
                    if (songId.equals(lyricsFor)) {
                        lyrics.setValue(found);
                    }
                }
                return Unit.INSTANCE;
            }, c);
        });
        synchronized (this) {
            if (songId.equals(lyricsFor)) {
                lyricsJob = job;
            } else {
                job.cancel(null);
            }
        }
    }

    public void playQueue(Queue queue) {
        service.playQueue(queue, true);
    }

    /** The queue controls under the name the song menu reads them by (controller.queue.startRadio(); MenuAction kind 7). */
    public PlaybackController getQueue() {
        return this;
    }

    /**
     * Starts the radio of the song playing now: its watch playlist ("RDAMVM" + id) replaces the queue,
     * from that song on. Nothing happens while nothing is playing.
     */
    public void startRadio() {
        media.MediaItem item = currentMedia.getValue();
        if (item == null) {
            return;
        }
        String id = item.mediaId;
        playQueue(new com.jalretra.music.playback.queues.YouTubeQueue(
                new com.jalretra.innertube.models.WatchEndpoint(id, com.jalretra.music.playback.queues.YouTubeQueue.RADIO_PREFIX + id, 0, null), null));
    }

    /** Plays the media items from the first one, as an untitled queue. */
    public void playItems(List items) {
        playQueue(new com.jalretra.music.playback.queues.ListQueue(null, items));
    }

    /** playQueue under its other name. */
    public void u(Queue queue) {
        playQueue(queue);
    }

    /** playQueue under the name app/ui/AlbumRadioStarter calls. */
    public void play(Queue queue) {
        playQueue(queue);
    }

    /** Adds the items at the end of the queue. */
    public void enqueue(List items) {
        service.addToQueue(items);
    }

    /** enqueue under its other name (app/playlist/ui/CacheSongsAction: the playlist header's queue button). */
    public void d(List items) {
        enqueue(items);
    }

    /** enqueue under the name app/ui/PlaySelectionAction calls. */
    public void addToQueue(List items) {
        enqueue(items);
    }

    /** Plays next the media items the action yields (a list; the menus' queue actions). */
    public void playNext(kotlin.jvm.functions.Function0 items) {
        playNext((List) items.invoke());
    }

    /** Adds the media items the action yields (a list) at the end of the queue. */
    public void addToQueue(kotlin.jvm.functions.Function0 items) {
        enqueue((List) items.invoke());
    }

    /** Adds the items right after the current one. */
    public void playNext(List items) {
        service.playNext(items);
    }

    public void seekToNext() {
        ((f5.g_2) player).seekToNext();
    }

    public void seekToPrevious() {
        ((f5.g_2) player).seekToPrevious();
    }

    /** Repeat off → all → one → off. */
    public void toggleRepeatMode() {
        int mode = player.getRepeatMode();
        player.setRepeatMode(mode == f5.z0_2.REPEAT_MODE_OFF ? f5.z0_2.REPEAT_MODE_ALL
                : mode == f5.z0_2.REPEAT_MODE_ALL ? f5.z0_2.REPEAT_MODE_ONE : f5.z0_2.REPEAT_MODE_OFF);
    }

    public void toggleShuffle() {
        player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
    }

    /**
     * Flips the liked flag of the current song in the library (liking sets likedDate, unliking
     * clears it). Nothing happens when nothing plays or the song is not in the library.
     */
    public void toggleLike() {
        media.MediaItem item = player.getCurrentMediaItem();
        if (item == null || item.mediaId == null) {
            return;
        }
        String songId = item.mediaId;
        long now = System.currentTimeMillis();
        database.transaction(store -> {
            ((CacheStore) store).getConnection().db.execSQL(
                    "UPDATE song SET likedDate = CASE liked WHEN 0 THEN ? ELSE NULL END, liked = CASE liked WHEN 0 THEN 1 ELSE 0 END WHERE id = ?",
                    new Object[] {now, songId});
            return Unit.INSTANCE;
        });
    }

    /** Stops listening to the player (the service is gone or the activity ends). */
    public void dispose() {
        player.removeListener(this);
        loadLyrics(null);
    }

    @Override
    public void onMediaItemTransition(media.MediaItem item, int reason) {
        updateNavigation();
    }

    @Override
    public void onTimelineChanged(int reason) {
        updateNavigation();
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
        isPlaying.setValue(playing);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        playbackState.setValue(state);
        isPlaying.setValue(player.isPlaying());
    }

    @Override
    public void onRepeatModeChanged(int mode) {
        repeatMode.setValue(mode);
        updateNavigation();
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean enabled) {
        shuffleModeEnabled.setValue(enabled);
        updateNavigation();
    }
}
