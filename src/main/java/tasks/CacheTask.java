package tasks;

import com.jalretra.innertube.models.response.PlayerResponse;
import com.jalretra.music.playback.MusicService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The stream resolver's tasks (app.remote.DispatchAction): kinds 0 and 1 note where a song's
 * bytes were served from (0: the download or player cache, 1: a cached stream URL); kind 2 fetches
 * the song's stream (the player endpoint's audio format of the highest bitrate) and returns a kotlin
 * Result (lang.Outcome) of a stream.PlaybackData.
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
                // The song's player response; its audio stream of the highest bitrate is played.
                try {
                    PlayerResponse.StreamingData streamingData = playlists.PageRepository.INSTANCE.player(mediaId).streamingData;
                    PlayerResponse.StreamingData.Format format = null;
                    if (streamingData != null && streamingData.adaptiveFormats != null) {
                        for (PlayerResponse.StreamingData.Format f : streamingData.adaptiveFormats) {
                            if (f.mimeType != null && f.mimeType.startsWith("audio/") && f.url != null
                                    && (format == null || (f.bitrate == null ? 0 : f.bitrate) > (format.bitrate == null ? 0 : format.bitrate))) {
                                format = f;
                            }
                        }
                    }
                    if (format == null) {
                        throw new IllegalStateException("No audio stream for " + mediaId);
                    }
                    return new lang.Outcome(new stream.PlaybackData(format, format.url,
                            streamingData.expiresInSeconds == null ? 0L : streamingData.expiresInSeconds));
                } catch (Exception e) {
                    return new lang.Outcome(kotlin.ResultKt.createFailure(e));
                }
            default:
                throw new IllegalStateException("CacheTask kind " + kind);
        }
    }
}
