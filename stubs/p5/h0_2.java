// Stand-in for Media3's ExoPlayerImpl: a plain player that keeps its queue, index, position, modes and play state, tells its listeners, and plays no sound.
package p5;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class h0_2 extends f5.g_2 implements s, exoplayer.ExoPlayerAdapter, app.browse.ExoPlayerAdapter, app.browse.MediaPlayerWrapper,
        app.playback.ExoPlayerAdapter {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;

    private final List<media.MediaItem> items = new ArrayList<>();
    /** The player's listeners (public: TaskContinuation's player effect adds its listener here). */
    public final CopyOnWriteArrayList<f5.x0_2> listeners = new CopyOnWriteArrayList<>();
    /** Positions in play order: shuffled[k] is the item played k-th when shuffle is on. */
    private final List<Integer> shuffled = new ArrayList<>();
    private final Random random;
    private final int audioSessionId;
    private int index;
    private long positionMs;
    /** Clock time at which positionMs was taken while playing. */
    private long positionClockMs;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;
    /** shuffleModeEnabled as callers read it (kept equal to it by setShuffleModeEnabled). */
    public boolean G;
    private boolean released;
    private media.PlaybackParameters parameters = media.PlaybackParameters.DEFAULT;

    /** availableCommands: the stand-in player offers every command. */
    public final player.Commands L = player.Commands.ALL;

    public h0_2() {
        this(new Random());
    }

    /**
     * A player whose media source reads through a ResolvingDataSource: the resolver is asked for the
     * current item (its uri and cache key) on the loader thread when the player prepares or moves
     * to it, as Media3 opens the item's data source; an error stops the player and goes to the
     * listeners (onPlayerError) on the thread that made the player. Once opened, the item's length
     * is what lengthOf tells (ms; C.TIME_UNSET: unknown), as the media source finds it: getDuration.
     */
    public h0_2(datasource.SpecResolver resolver, java.util.function.ToLongFunction<media.MediaItem> lengthOf) {
        this(new Random());
        this.resolver = resolver;
        this.lengthOf = lengthOf;
        this.applicationHandler = new android.os.Handler(
                android.os.Looper.myLooper() != null ? android.os.Looper.myLooper() : android.os.Looper.getMainLooper());
    }

    private datasource.SpecResolver resolver;
    private java.util.function.ToLongFunction<media.MediaItem> lengthOf;
    private android.os.Handler applicationHandler;
    private final java.util.concurrent.ExecutorService loader = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "player-loader");
        t.setDaemon(true);
        return t;
    });
    /** The last item whose source was opened, and its length (getDuration while it is the current item). */
    private volatile media.MediaItem preparedItem;
    private volatile long preparedDurationMs = TIME_UNSET;
    /** The error that stopped the player (getPlayerError), null once it prepares again. */
    public media.PlaybackError playerError;

    /** Opens the current item's data source: items without a local configuration have none to open. */
    private void load() {
        media.MediaItem item = getCurrentMediaItem();
        if (resolver == null || playbackState == STATE_IDLE || item == null || item.sourceSpec == null) {
            return;
        }
        String key = item.sourceSpec.customCacheKey != null ? item.sourceSpec.customCacheKey : item.mediaId;
        datasource.RequestSpec spec = new datasource.RequestSpec(item.sourceSpec.uri, 0L, 0L, -1L, key);
        loader.execute(() -> {
            try {
                resolver.resolveDataSpec(spec);
                // Prepared: the item's length is known.
                long duration = lengthOf == null ? TIME_UNSET : lengthOf.applyAsLong(item);
                applicationHandler.post(() -> {
                    preparedItem = item;
                    preparedDurationMs = duration;
                });
            } catch (Throwable e) {
                media.PlaybackError error = e instanceof media.PlaybackError ? (media.PlaybackError) e
                        : new media.PlaybackError(1000, String.valueOf(e.getMessage()), e);
                applicationHandler.post(() -> {
                    if (!released && playbackState != STATE_IDLE && getCurrentMediaItem() == item) {
                        boolean wasPlaying = isPlaying();
                        playerError = error;
                        setState(STATE_IDLE);
                        for (f5.x0_2 l : listeners) {
                            l.onPlayerError(error);
                        }
                        notifyPlayingChange(wasPlaying);
                    }
                });
            }
        });
    }

    /** verifyApplicationThread: the stand-in player may be used from any thread. */
    public final void O0() {
    }

    /** A player whose shuffle order comes from the given random source. */
    public h0_2(Random random) {
        this.random = random;
        this.audioSessionId = 1 + random.nextInt(Integer.MAX_VALUE - 1);
    }

    private void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Player is released");
        }
    }

    @Override
    public void addListener(f5.x0_2 listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(f5.x0_2 listener) {
        listeners.remove(listener);
    }

    /** removeListener under its other name. */
    public final void v0(f5.x0_2 listener) {
        removeListener(listener);
    }

    private void reshuffle() {
        shuffled.clear();
        for (int i = 0; i < items.size(); i++) {
            shuffled.add(i);
        }
        Collections.shuffle(shuffled, random);
        // The current item leads the shuffled order, as Media3's DefaultShuffleOrder does on a new queue.
        if (!items.isEmpty()) {
            shuffled.remove(Integer.valueOf(index));
            shuffled.add(0, index);
        }
    }

    @Override
    public void setMediaItems(List<? extends media.MediaItem> newItems, int startIndex, long startPositionMs) {
        checkNotReleased();
        media.MediaItem before = getCurrentMediaItem();
        boolean wasPlaying = isPlaying();
        items.clear();
        items.addAll(newItems);
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        positionMs = Math.max(0L, startPositionMs);
        positionClockMs = SystemClock.elapsedRealtime();
        reshuffle();
        for (f5.x0_2 l : listeners) {
            l.onTimelineChanged(0);
        }
        if (playbackState != STATE_IDLE) {
            setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        }
        media.MediaItem now = getCurrentMediaItem();
        if (now != before) {
            for (f5.x0_2 l : listeners) {
                l.onMediaItemTransition(now, 3);
            }
            load();
        }
        notifyPlayingChange(wasPlaying);
    }

    @Override
    public void addMediaItems(int at, List<? extends media.MediaItem> newItems) {
        checkNotReleased();
        boolean wasEmpty = items.isEmpty();
        at = Math.max(0, Math.min(at, items.size()));
        items.addAll(at, newItems);
        if (!wasEmpty && at <= index) {
            index += newItems.size();
        }
        for (int k = 0; k < shuffled.size(); k++) {
            if (shuffled.get(k) >= at) {
                shuffled.set(k, shuffled.get(k) + newItems.size());
            }
        }
        for (int i = 0; i < newItems.size(); i++) {
            shuffled.add(shuffled.isEmpty() ? 0 : 1 + random.nextInt(shuffled.size()), at + i);
        }
        for (f5.x0_2 l : listeners) {
            l.onTimelineChanged(0);
        }
        if (wasEmpty && !items.isEmpty()) {
            if (playbackState == STATE_ENDED) {
                setState(STATE_READY);
            }
            for (f5.x0_2 l : listeners) {
                l.onMediaItemTransition(getCurrentMediaItem(), 3);
            }
            load();
        }
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        checkNotReleased();
        toIndex = Math.min(toIndex, items.size());
        if (fromIndex < 0 || fromIndex >= toIndex) {
            return;
        }
        boolean wasPlaying = isPlaying();
        media.MediaItem before = getCurrentMediaItem();
        int count = toIndex - fromIndex;
        items.subList(fromIndex, toIndex).clear();
        List<Integer> order = new ArrayList<>();
        for (int k : shuffled) {
            if (k < fromIndex) {
                order.add(k);
            } else if (k >= toIndex) {
                order.add(k - count);
            }
        }
        shuffled.clear();
        shuffled.addAll(order);
        if (index >= toIndex) {
            index -= count;
        } else if (index >= fromIndex) {
            // The current item went: the item that followed it takes its place, from the start.
            positionMs = 0L;
            positionClockMs = SystemClock.elapsedRealtime();
            if (fromIndex >= items.size()) {
                index = Math.max(0, items.size() - 1);
                if (playbackState != STATE_IDLE) {
                    setState(STATE_ENDED);
                }
            } else {
                index = fromIndex;
            }
        }
        if (items.isEmpty() && playbackState != STATE_IDLE) {
            setState(STATE_ENDED);
        }
        for (f5.x0_2 l : listeners) {
            l.onTimelineChanged(0);
        }
        media.MediaItem now = getCurrentMediaItem();
        if (now != before) {
            for (f5.x0_2 l : listeners) {
                l.onMediaItemTransition(now, 3);
            }
            load();
        }
        notifyPlayingChange(wasPlaying);
    }

    @Override
    public void moveMediaItem(int from, int to) {
        checkNotReleased();
        if (from == to || from < 0 || from >= items.size() || to < 0 || to >= items.size()) {
            return;
        }
        items.add(to, items.remove(from));
        if (index == from) {
            index = to;
        } else if (from < index && to >= index) {
            index--;
        } else if (from > index && to <= index) {
            index++;
        }
        for (int k = 0; k < shuffled.size(); k++) {
            int i = shuffled.get(k);
            if (i == from) {
                i = to;
            } else if (from < to && i > from && i <= to) {
                i--;
            } else if (from > to && i >= to && i < from) {
                i++;
            }
            shuffled.set(k, i);
        }
        for (f5.x0_2 l : listeners) {
            l.onTimelineChanged(0);
        }
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public media.MediaItem getMediaItemAt(int i) {
        return items.get(i);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public media.MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public media.ItemTimeline getCurrentTimeline() {
        return items.isEmpty() ? media.ItemTimeline.EMPTY : new media.ItemTimeline(items, shuffled);
    }

    /** Repeat one navigates as repeat off (Media3's getRepeatModeForNavigation). */
    private int navigationRepeatMode() {
        return repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode;
    }

    @Override
    public int getNextMediaItemIndex() {
        return items.isEmpty() ? -1 : getCurrentTimeline().getNextWindowIndex(index, navigationRepeatMode(), shuffleModeEnabled);
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return items.isEmpty() ? -1 : getCurrentTimeline().getPreviousWindowIndex(index, navigationRepeatMode(), shuffleModeEnabled);
    }

    @Override
    public void seekTo(int mediaItemIndex, long seekPositionMs) {
        checkNotReleased();
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            throw new IllegalArgumentException("Bad media item index " + mediaItemIndex);
        }
        boolean wasPlaying = isPlaying();
        int before = index;
        index = items.isEmpty() ? 0 : mediaItemIndex;
        positionMs = Math.max(0L, seekPositionMs);
        positionClockMs = SystemClock.elapsedRealtime();
        if (playbackState == STATE_ENDED && !items.isEmpty()) {
            setState(STATE_READY);
        }
        if (before != index) {
            for (f5.x0_2 l : listeners) {
                l.onMediaItemTransition(getCurrentMediaItem(), 2);
            }
            load();
        }
        notifyPlayingChange(wasPlaying);
    }

    /** The position moves at the playback speed while playing. */
    @Override
    public long getCurrentPosition() {
        if (isPlaying()) {
            return positionMs + (long) ((SystemClock.elapsedRealtime() - positionClockMs) * parameters.a);
        }
        return positionMs;
    }

    public void setPlaybackParameters(media.PlaybackParameters value) {
        positionMs = getCurrentPosition();
        positionClockMs = SystemClock.elapsedRealtime();
        parameters = value;
    }

    /** setPlaybackParameters under its obfuscated name. */
    public final void C0(media.PlaybackParameters value) {
        setPlaybackParameters(value);
    }

    /** getPlaybackParameters under its other name. */
    public final media.PlaybackParameters h() {
        return parameters;
    }

    /** getCurrentPosition under its other name. */
    public final long B() {
        return getCurrentPosition();
    }

    /** The current item's length once its source is opened, else C.TIME_UNSET. */
    @Override
    public long getDuration() {
        media.MediaItem item = getCurrentMediaItem();
        return item != null && item == preparedItem ? preparedDurationMs : TIME_UNSET;
    }

    /** The audio session id under its other name. */
    public final int h0() {
        return audioSessionId;
    }

    @Override
    public void prepare() {
        checkNotReleased();
        if (playbackState != STATE_IDLE) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionClockMs = SystemClock.elapsedRealtime();
        playerError = null;
        setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        load();
        notifyPlayingChange(wasPlaying);
    }

    /** prepare under its obfuscated name (PlayerFunctionReference). */
    public final void b() {
        prepare();
    }

    /** setPlayWhenReady under its obfuscated name (PlayerFunctionReference). */
    public final void r(boolean value) {
        setPlayWhenReady(value);
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (released || value == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionClockMs = SystemClock.elapsedRealtime();
        playWhenReady = value;
        notifyPlayingChange(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    private void setState(int state) {
        if (state != playbackState) {
            playbackState = state;
            for (f5.x0_2 l : listeners) {
                l.onPlaybackStateChanged(state);
            }
        }
    }

    private void notifyPlayingChange(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (f5.x0_2 l : listeners) {
                l.onIsPlayingChanged(playing);
            }
        }
    }

    @Override
    public void setRepeatMode(int mode) {
        if (mode != repeatMode) {
            repeatMode = mode;
            for (f5.x0_2 l : listeners) {
                l.onRepeatModeChanged(mode);
            }
        }
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        if (enabled != shuffleModeEnabled) {
            if (enabled) {
                reshuffle();
            }
            shuffleModeEnabled = enabled;
            G = enabled;
            for (f5.x0_2 l : listeners) {
                l.onShuffleModeEnabledChanged(enabled);
            }
        }
    }

    /** setShuffleOrder: plays the queue in the given order when shuffle is on (one index per queue item). */
    public void E0(androidx.media3.exoplayer.source.ShuffleOrder order) {
        checkNotReleased();
        int[] indices = order.getShuffledIndices();
        if (indices.length != items.size()) {
            throw new IllegalArgumentException("shuffle order of " + indices.length + " for " + items.size() + " items");
        }
        shuffled.clear();
        for (int i : indices) {
            shuffled.add(i);
        }
        for (f5.x0_2 l : listeners) {
            l.onTimelineChanged(0);
        }
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    /**
     * The current item came to its end: the player moves on as Media3 does (repeat-one replays
     * it, repeat-all wraps, else the next item or the ended state).
     */
    public void onItemEnded() {
        checkNotReleased();
        boolean wasPlaying = isPlaying();
        positionClockMs = SystemClock.elapsedRealtime();
        positionMs = 0L;
        if (repeatMode == REPEAT_MODE_ONE) {
            for (f5.x0_2 l : listeners) {
                l.onMediaItemTransition(getCurrentMediaItem(), 0);
            }
            return;
        }
        int next = getNextMediaItemIndex();
        if (next == -1) {
            setState(STATE_ENDED);
            notifyPlayingChange(wasPlaying);
            return;
        }
        int before = index;
        index = next;
        for (f5.x0_2 l : listeners) {
            l.onMediaItemTransition(getCurrentMediaItem(), next == before || next < before && repeatMode == REPEAT_MODE_ALL && !shuffleModeEnabled ? 0 : 1);
        }
        load();
    }

    @Override
    public void stop() {
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        setState(STATE_IDLE);
        notifyPlayingChange(wasPlaying);
    }

    @Override
    public void release() {
        if (!released) {
            stop();
            released = true;
            listeners.clear();
            loader.shutdown();
        }
    }

    // app.playback.ExoPlayerAdapter: the player-thread internals the session callbacks use.
    /** The last setting applied on the player's thread (e.g. audio attributes). */
    public app.media.PlaybackSettings settings;
    /** The video output surface (null: none). */
    public android.view.Surface surface;
    /** The reported surface size, {width, height}. */
    public final int[] surfaceSize = {0, 0};

    @Override
    public void applySettings(app.media.PlaybackSettings settings) {
        this.settings = settings;
    }

    @Override
    public void checkThread() {
        O0();
    }

    @Override
    public void setSurfaceInternal(android.view.Surface surface) {
        this.surface = surface;
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
        surfaceSize[0] = width;
        surfaceSize[1] = height;
    }
}
