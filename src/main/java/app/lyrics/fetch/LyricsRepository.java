package app.lyrics.fetch;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ce.ContinuationImpl;
import wd.ResultKt;

/**
 * The lyrics provider's client: asks the provider's /api/get for the one track that matches a
 * song's title, artist, album and duration, and gives its time-tagged lyrics (or the plain ones
 * when the track has none). A suspend function written as the state machine that
 * {@link LyricsFetchContinuation} resumes: it sends the request, suspends until the reply is read,
 * then returns the lyrics, or a failure (kotlin.Result) when the track is not found, the reply is
 * not a track, or the request failed. As Kotlin does for a suspend function returning Result, the
 * value comes back unboxed when fetch returns at once, and boxed (wd.Result) when the caller is
 * resumed after a suspension. Kotlin code sees fetch as a suspend function of four arguments.
 */
public final class LyricsRepository {
    /** The setting that points the clients at their server (the stub server sets it when it starts). */
    public static final String SERVER_URL_SETTING = "jalretra.server.url";

    public final String providerName;
    public final HttpUrl baseUrl;
    public final OkHttpClient client;

    public LyricsRepository(String providerName, String baseUrl, OkHttpClient client) {
        this.providerName = providerName;
        this.baseUrl = HttpUrl.get(baseUrl);
        this.client = client;
    }

    /** The provider at the server named by the setting. */
    public static LyricsRepository fromSettings(OkHttpClient client) {
        String url = System.getProperty(SERVER_URL_SETTING);
        if (url == null) {
            throw new IllegalStateException("no lyrics server set (" + SERVER_URL_SETTING + ")");
        }
        return new LyricsRepository("LrcLib", url, client);
    }

    /** What the request brought back, handed to the frame on resumption. */
    static final class Reply {
        final int code;
        final String body;

        Reply(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    /**
     * suspend fun fetch(title, artist, album, duration): Result&lt;String&gt;, duration in seconds (0
     * when unknown). The arguments are only read before the one suspension, so the frame keeps
     * none of them.
     */
    public final Object fetch(String title, String artist, String album, int duration, Continuation completion) {
        LyricsFetchContinuation frame;
        if (completion instanceof LyricsFetchContinuation
                && (((LyricsFetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LyricsFetchContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LyricsFetchContinuation(this, asFrame(completion));
        }
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                HttpUrl.Builder url = baseUrl.newBuilder().addPathSegments("api/get")
                        .addQueryParameter("track_name", title)
                        .addQueryParameter("artist_name", artist);
                if (album != null) url.addQueryParameter("album_name", album);
                if (duration > 0) url.addQueryParameter("duration", String.valueOf(duration));
                Call call = client.newCall(new Request.Builder().url(url.build()).get().build());
                frame.label = 1;
                // Resumed through a SafeContinuation, on the frame's dispatcher, once the reply (or
                // the IOException) is read; a reply that comes before this returns is taken at once.
                final kotlin.coroutines.SafeContinuation safe =
                        new kotlin.coroutines.SafeContinuation(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame));
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call c, IOException e) {
                        safe.resumeWith(e);
                    }

                    @Override
                    public void onResponse(Call c, Response response) {
                        try (ResponseBody body = response.body()) {
                            safe.resumeWith(new Reply(response.code(), body == null ? "" : body.string()));
                        } catch (IOException e) {
                            safe.resumeWith(e);
                        }
                    }
                });
                Object reply = safe.getOrThrow();
                if (reply == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return reply;
                }
                return lyricsOf(reply);
            }
            case 1: {
                return lyricsOf(frame.result);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The lyrics in a reply: synced ones first, else plain; a failure (kotlin.Result) for a failed
     * request or any other reply.
     */
    static Object lyricsOf(Object outcome) {
        if (outcome instanceof Throwable) {
            return ResultKt.c((Throwable) outcome);
        }
        Reply reply = (Reply) outcome;
        if (reply.code == 404) {
            return ResultKt.c(new IllegalStateException("Lyrics not found"));
        }
        if (reply.code / 100 != 2) {
            return ResultKt.c(new IOException("Lyrics request failed: HTTP " + reply.code));
        }
        try {
            JsonElement element = Json.Default.parseToJsonElement(reply.body);
            if (!(element instanceof JsonObject)) {
                return ResultKt.c(new IllegalStateException("Lyrics reply is not a track"));
            }
            JsonObject track = (JsonObject) element;
            String synced = text(track.get("syncedLyrics"));
            if (synced != null && !synced.isBlank()) return synced;
            String plain = text(track.get("plainLyrics"));
            if (plain != null && !plain.isBlank()) return plain;
            return ResultKt.c(new IllegalStateException("Lyrics not found"));
        } catch (RuntimeException e) {
            return ResultKt.c(e);
        }
    }

    private static String text(JsonElement e) {
        if (e == null || e instanceof JsonNull) return null;
        JsonPrimitive p = JsonElementKt.getJsonPrimitive(e);
        return p.getContent();
    }

    /** The caller's continuation as a frame that the fetch frame can complete into. */
    private static ContinuationImpl asFrame(Continuation completion) {
        if (completion instanceof ContinuationImpl) return (ContinuationImpl) completion;
        return new ContinuationImpl(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
