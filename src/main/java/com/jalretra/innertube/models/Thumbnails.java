package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class Thumbnails {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(7))};

    public final java.util.List<com.jalretra.innertube.models.Thumbnail> thumbnails;

    public Thumbnails(int seen, java.util.List<com.jalretra.innertube.models.Thumbnail> thumbnails) {
        this.thumbnails = thumbnails;
    }

    public static final class Companion {
        /** The serializer of Thumbnails. */
        public nf.KSerializer serializer() { return app.innertube.models.ThumbnailsSerializer.INSTANCE; }
    }
}
