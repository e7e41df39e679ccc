/*
 * Models the body of a playlist delete request: a Context and a playlistId. The constructor passes
 * seen with mask 3, one bit for each of the two fields, to ModelSupport.require with
 * PlaylistDeleteBodySerializer before storing them.
 */
package com.jalretra.innertube.models.body;

// InnerTube model, written from the serializers that read and write it.

public final class PlaylistDeleteBody {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Context context;
    public final String playlistId;

    public PlaylistDeleteBody(int seen, com.jalretra.innertube.models.Context context, String playlistId) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 3, app.innertube.serializers.PlaylistDeleteBodySerializer.INSTANCE);
        this.context = context;
        this.playlistId = playlistId;
    }

    public static final class Companion {
        /** The serializer of PlaylistDeleteBody. */
        public nf.KSerializer serializer() { return app.innertube.serializers.PlaylistDeleteBodySerializer.INSTANCE; }
    }
}
