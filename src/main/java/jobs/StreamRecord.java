package jobs;

import com.jalretra.music.playback.MusicService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 3: records the stream fetched for a song (the last one, by media id). */
public final class StreamRecord implements Function2<Object, Continuation<? super Object>, Object> {
    /** The last fetched stream of each song, by media id. */
    public static final Map<String, stream.PlaybackData> RECORDED = new ConcurrentHashMap<>();

    public final MusicService service;
    public final String mediaId;
    public final stream.PlaybackData data;
    public final int kind;

    public StreamRecord(MusicService service, String mediaId, stream.PlaybackData data, Continuation continuation, int kind) {
        this.service = service;
        this.mediaId = mediaId;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        if (kind != 3) {
            throw new IllegalStateException("StreamRecord kind " + kind);
        }
        RECORDED.put(mediaId, data);
        return wd.z_2.a;
    }
}
