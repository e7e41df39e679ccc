package stream;

import com.jalretra.innertube.models.response.PlayerResponse;

/** A song's playable stream: the chosen format, its URL and how long the URL stays valid. */
public final class PlaybackData {
    public final PlayerResponse.StreamingData.Format format;
    public final String streamUrl;
    public final long expiresInSeconds;

    public PlaybackData(PlayerResponse.StreamingData.Format format, String streamUrl, long expiresInSeconds) {
        this.format = format;
        this.streamUrl = streamUrl;
        this.expiresInSeconds = expiresInSeconds;
    }
}
