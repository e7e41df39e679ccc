package app.player;

import app.sync.FetchAlbumContinuation;
import app.sync.FetchArtistContinuation;
import app.sync.FetchLyricsContinuation;
import app.sync.FetchPlaylistContinuation;
import app.sync.FetchSongContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import playlists.PageRepository;

/**
 * The InnerTube-backed media repository: load(key) is a suspend call that fetches, off the main
 * thread, the page a key names. Its frames are the app.sync Fetch*Continuations: each re-enters
 * load(null, frame) with the label's sign bit set, and load then hands the frame's result back.
 */
public final class MediaRepository {
    public static final String LYRICS_PREFIX = "lyrics:";

    public final PageRepository client;

    public MediaRepository(PageRepository client) {
        this.client = client;
    }

    public MediaRepository() {
        this(PageRepository.INSTANCE);
    }

    /**
     * Suspend load of one key: "MPRE"/"OLAK" album browse id → AlbumPage, "UC" channel → ArtistPage,
     * "VL"/"PL"/"RD" playlist → BrowseResponse, "lyrics:VIDEO" → transcript (LRC), any other key is a
     * video id → PlayerResponse. A failure (InnerTubeException, IOException) is thrown to the caller as it is.
     */
    public Object load(Object key, Continuation continuation) {
        Integer resumed = resumedLabel(continuation);
        if (resumed != null) {
            Object result = resultOf(continuation);
            wd.ResultKt.f(result);
            return result;
        }
        if (!(key instanceof String)) {
            throw new IllegalArgumentException("MediaRepository.load needs a String key, got " + key);
        }
        String id = (String) key;
        ae.c_2 caller = ae.c_2.of(continuation);
        Continuation frame;
        kotlin.jvm.functions.Function0<Object> fetch;
        if (id.startsWith(LYRICS_PREFIX)) {
            String videoId = id.substring(LYRICS_PREFIX.length());
            frame = new FetchLyricsContinuation(this, caller);
            fetch = () -> io(() -> client.transcript(videoId));
        } else if (id.startsWith("MPRE") || id.startsWith("OLAK")) {
            frame = new FetchAlbumContinuation(this, caller);
            fetch = () -> io(() -> client.album(id));
        } else if (id.startsWith("UC")) {
            frame = new FetchArtistContinuation(this, caller);
            fetch = () -> io(() -> client.artist(id));
        } else if (id.startsWith("VL") || id.startsWith("PL") || id.startsWith("RD")) {
            String browseId = id.startsWith("VL") ? id : "VL" + id;
            frame = new FetchPlaylistContinuation(this, caller);
            fetch = () -> io(() -> client.browse(browseId, null));
        } else {
            frame = new FetchSongContinuation(this, caller);
            fetch = () -> io(() -> client.player(id));
        }
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> fetch.invoke(), frame);
    }

    private interface IoCall {
        Object call() throws java.io.IOException;
    }

    private static Object io(IoCall call) {
        try {
            return call.call();
        } catch (java.io.IOException e) {
            throw MediaRepository.<RuntimeException>sneaky(e);
        }
    }

    /** Throws the checked failure itself (an InnerTubeException keeps its status), as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    /** The frame's label when it re-enters load (sign bit set, which is then cleared), else null. */
    private static Integer resumedLabel(Continuation c) {
        int label;
        if (c instanceof FetchSongContinuation) label = ((FetchSongContinuation) c).label;
        else if (c instanceof FetchAlbumContinuation) label = ((FetchAlbumContinuation) c).label;
        else if (c instanceof FetchArtistContinuation) label = ((FetchArtistContinuation) c).label;
        else if (c instanceof FetchPlaylistContinuation) label = ((FetchPlaylistContinuation) c).label;
        else if (c instanceof FetchLyricsContinuation) label = ((FetchLyricsContinuation) c).label;
        else return null;
        if ((label & Integer.MIN_VALUE) == 0) return null;
        int cleared = label & Integer.MAX_VALUE;
        if (c instanceof FetchSongContinuation) ((FetchSongContinuation) c).label = cleared;
        else if (c instanceof FetchAlbumContinuation) ((FetchAlbumContinuation) c).label = cleared;
        else if (c instanceof FetchArtistContinuation) ((FetchArtistContinuation) c).label = cleared;
        else if (c instanceof FetchPlaylistContinuation) ((FetchPlaylistContinuation) c).label = cleared;
        else ((FetchLyricsContinuation) c).label = cleared;
        return cleared;
    }

    private static Object resultOf(Continuation c) {
        if (c instanceof FetchSongContinuation) return ((FetchSongContinuation) c).result;
        if (c instanceof FetchAlbumContinuation) return ((FetchAlbumContinuation) c).result;
        if (c instanceof FetchArtistContinuation) return ((FetchArtistContinuation) c).result;
        if (c instanceof FetchPlaylistContinuation) return ((FetchPlaylistContinuation) c).result;
        return ((FetchLyricsContinuation) c).result;
    }
}
