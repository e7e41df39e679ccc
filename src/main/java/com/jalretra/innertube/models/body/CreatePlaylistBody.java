package com.jalretra.innertube.models.body;

// InnerTube model, written from the serializers that read and write it.

public final class CreatePlaylistBody {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {null, null, null, null, com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(21))};

    public final com.jalretra.innertube.models.Context context;
    public final String title;
    public final String description;
    public final String privacyStatus;
    public final java.util.List<String> videoIds;

    public CreatePlaylistBody(int seen, com.jalretra.innertube.models.Context context, String title, String description, String privacyStatus, java.util.List<String> videoIds) {
        this.context = context;
        this.title = title;
        this.description = description;
        this.privacyStatus = privacyStatus;
        this.videoIds = videoIds;
    }

    /** A new private playlist with the title: no description, no songs yet. */
    public CreatePlaylistBody(com.jalretra.innertube.models.Context context, String title) {
        this(0, context, title, null, "PRIVATE", null);
    }

    public static final class Companion {
        /** The serializer of CreatePlaylistBody. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.body.CreatePlaylistBody.class); }
    }
}
