/*
 * Turns the format a song's stream was fetched in into a FormatEntity and writes it with
 * FormatWriteLambda on the connection of the CacheStore passed as receiver; toEntity splits the
 * format's mime type into its type and codecs.
 */
package tasks;

import app.database.entities.FormatEntity;
import app.database.migration.CacheStore;
import app.database.migration.FormatWriteLambda;
import com.jalretra.innertube.models.response.PlayerResponse;

import kotlin.jvm.functions.Function1;

/** Kind 1: stores the format a song's stream was fetched in (the `format` row of the song). */
public final class FormatUpdate implements Function1<Object, Object> {
    public final String mediaId;
    public final PlayerResponse.StreamingData.Format format;
    public final stream.PlaybackData data;
    public final int kind;

    public FormatUpdate(String mediaId, PlayerResponse.StreamingData.Format format, stream.PlaybackData data, int kind) {
        this.mediaId = mediaId;
        this.format = format;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any kind but 1 throws before the receiver is cast.
        if (kind != 1) {
            throw new IllegalStateException("FormatUpdate kind " + kind);
        }
        CacheStore store = (CacheStore) receiver;
        // The stored URL comes from the playback data, not from the format.
        return new FormatWriteLambda(toEntity(mediaId, format, data.streamUrl), 0).invoke(store.getConnection());
    }

    /** The row of a format: "audio/webm; codecs=\"opus\"" is split into its mime type and codecs. */
    public static FormatEntity toEntity(String mediaId, PlayerResponse.StreamingData.Format format, String url) {
        // A null mime type becomes empty, so the type and codecs are stored empty.
        String mime = format.mimeType == null ? "" : format.mimeType;
        int semi = mime.indexOf(';');
        String type = (semi < 0 ? mime : mime.substring(0, semi)).trim();
        String codecs = "";
        int at = mime.indexOf("codecs=");
        if (at >= 0) {
            // For "audio/webm; codecs=\"opus\"", the text after the 7 characters of "codecs="
            // loses its quotes and becomes opus.
            codecs = mime.substring(at + 7).replace("\"", "").trim();
        }
        // A null itag, bitrate or content length is stored as 0.
        return new FormatEntity(mediaId, format.itag == null ? 0 : format.itag, type, codecs,
                format.bitrate == null ? 0 : format.bitrate, format.audioSampleRate,
                format.contentLength == null ? 0L : format.contentLength, format.loudnessDb, url);
    }
}
