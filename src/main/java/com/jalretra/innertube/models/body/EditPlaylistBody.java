package com.jalretra.innertube.models.body;

// InnerTube model, written from the serializers that read and write it.

public final class EditPlaylistBody {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {null, null, com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(22))};

    public final com.jalretra.innertube.models.Context context;
    public final String playlistId;
    public final java.util.List<com.jalretra.innertube.models.body.Action> actions;

    public EditPlaylistBody(int seen, com.jalretra.innertube.models.Context context, String playlistId, java.util.List<com.jalretra.innertube.models.body.Action> actions) {
        this.context = context;
        this.playlistId = playlistId;
        this.actions = actions;
    }

    public static final class Companion {
        /** The serializer of EditPlaylistBody. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.body.EditPlaylistBody.class); }
    }
}
