package tasks;

import com.jalretra.music.playback.MusicService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The stream resolver's tasks (app.remote.DispatchAction): kinds 0 and 1 note where a song's
 * bytes were served from (0: the download or player cache, 1: a cached stream URL); kind 2 fetches
 * the song's stream and returns a kotlin Result (lang.Outcome) of a stream.PlaybackData.
 */
public final class CacheTask implements Function2<Object, Continuation<? super Object>, Object> {
    /** Where each song was last served from, by media id (0: a cache, 1: a cached stream URL). */
    public static final Map<String, Integer> SERVED_FROM = new ConcurrentHashMap<>();

    public final MusicService service;
    public final String mediaId;
    public final int kind;

    public CacheTask(MusicService service, String mediaId, Continuation continuation, int kind) {
        this.service = service;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    public CacheTask(String mediaId, MusicService service, Continuation continuation) {
        this(service, mediaId, continuation, 2);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        switch (kind) {
            case 0:
            case 1:
                SERVED_FROM.put(mediaId, kind);
                return wd.z_2.a;
            case 2:
                // The InnerTube client of this tree has no player endpoint to ask for the stream:
                // the fetch fails, and the resolver reports it as an unknown playback error.
                return new lang.Outcome(kotlin.ResultKt.createFailure(new IllegalStateException("No player endpoint for " + mediaId)));
            default:
                throw new IllegalStateException("CacheTask kind " + kind);
        }
    }
}
