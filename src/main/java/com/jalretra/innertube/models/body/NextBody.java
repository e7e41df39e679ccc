/*
 * Models the body of a next request: a Context, video and playlist ids, playlistSetVideoId, a
 * nullable Integer index, and the params and continuation strings. The constructor hands seen with
 * mask 127 to ModelSupport.require, along with NextBodySerializer, before storing the fields.
 */
package com.jalretra.innertube.models.body;

// InnerTube model, written from the serializers that read and write it.

public final class NextBody {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Context context;
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final Integer index;
    public final String params;
    public final String continuation;

    public NextBody(int seen, com.jalretra.innertube.models.Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        // 127 sets bits 0 through 6, one for each of the seven fields.
        com.jalretra.innertube.models.ModelSupport.require(seen, 127, app.innertube.serializers.NextBodySerializer.INSTANCE);
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.index = index;
        this.params = params;
        this.continuation = continuation;
    }

    public static final class Companion {
        /** The serializer of NextBody. */
        public nf.KSerializer serializer() { return app.innertube.serializers.NextBodySerializer.INSTANCE; }
    }
}
