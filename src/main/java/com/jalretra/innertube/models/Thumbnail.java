package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class Thumbnail {
    public static final Companion Companion = new Companion();

    public final String url;
    public final Integer width;
    public final Integer height;

    public Thumbnail(int seen, String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public static final class Companion {
        /** The serializer of Thumbnail. */
        public nf.KSerializer serializer() { return app.innertube.models.ThumbnailSerializer.INSTANCE; }
    }
}
