package app.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import playlists.PageRepository;

/**
 * The library screens' page loader (the owner of LoadArtistContinuation, LoadPlaylistContinuation
 * and ObserveTracksContinuation): load(key) is a suspend call that fetches, off the main thread,
 * what a key names: a "UC" channel id → the artist's page, a "VL"/"PL"/"RD" playlist id → the
 * playlist's page, any other key is a video id → the tracks that follow it (the watch queue).
 * Each frame re-enters load(null, frame) with its label's sign bit set; load then hands the
 * frame's result back. Failures (InnerTubeException, IOException) reach the caller as they are.
 */
public final class BrowseContinuationContentsSerializer {
    public final PageRepository client;

    public BrowseContinuationContentsSerializer(PageRepository client) {
        this.client = client;
    }

    public BrowseContinuationContentsSerializer() {
        this(PageRepository.INSTANCE);
    }

    public Object load(Object key, Continuation continuation) {
        if (continuation instanceof LoadArtistContinuation) {
            LoadArtistContinuation frame = (LoadArtistContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                return resumed(frame.result);
            }
        } else if (continuation instanceof LoadPlaylistContinuation) {
            LoadPlaylistContinuation frame = (LoadPlaylistContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                return resumed(frame.result);
            }
        } else if (continuation instanceof ObserveTracksContinuation) {
            ObserveTracksContinuation frame = (ObserveTracksContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                return resumed(frame.result);
            }
        }
        if (!(key instanceof String)) {
            throw new IllegalArgumentException("load needs a String key, got " + key);
        }
        String id = (String) key;
        ae.c_2 caller = ae.c_2.of(continuation);
        Continuation frame;
        IoCall fetch;
        if (id.startsWith("UC")) {
            LoadArtistContinuation f = new LoadArtistContinuation(this, caller);
            f.label = 1;
            frame = f;
            fetch = () -> client.artist(id);
        } else if (id.startsWith("VL") || id.startsWith("PL") || id.startsWith("RD")) {
            LoadPlaylistContinuation f = new LoadPlaylistContinuation(this, caller);
            f.label = 1;
            frame = f;
            String browseId = id.startsWith("VL") ? id : "VL" + id;
            fetch = () -> client.playlist(browseId);
        } else {
            ObserveTracksContinuation f = new ObserveTracksContinuation(this, caller);
            f.label = 1;
            frame = f;
            fetch = () -> client.next(id, null);
        }
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> io(fetch), frame);
    }

    private static Object resumed(Object result) {
        wd.ResultKt.f(result);
        return result;
    }

    private interface IoCall {
        Object call() throws java.io.IOException;
    }

    private static Object io(IoCall call) {
        try {
            return call.call();
        } catch (java.io.IOException e) {
            throw BrowseContinuationContentsSerializer.<RuntimeException>sneaky(e);
        }
    }

    /** Throws the checked failure itself (an InnerTubeException keeps its status), as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
