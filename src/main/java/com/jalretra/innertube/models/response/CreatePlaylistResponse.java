package com.jalretra.innertube.models.response;

// InnerTube model, written from the serializers that read and write it.

public final class CreatePlaylistResponse {
    public static final Companion Companion = new Companion();

    public final String playlistId;

    public CreatePlaylistResponse(int seen, String playlistId) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 1, app.innertube.serializers2.CreatePlaylistResponseSerializer.INSTANCE);
        this.playlistId = playlistId;
    }

    public static final class Companion {
        /** The serializer of CreatePlaylistResponse. */
        public nf.KSerializer serializer() { return app.innertube.serializers2.CreatePlaylistResponseSerializer.INSTANCE; }
    }
}
