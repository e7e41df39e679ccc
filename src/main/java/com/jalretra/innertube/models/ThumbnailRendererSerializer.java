package com.jalretra.innertube.models;

// serializer of ThumbnailRenderer, its keys being the model's fields.
public final class ThumbnailRendererSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final ThumbnailRendererSerializer INSTANCE = new ThumbnailRendererSerializer();

    private ThumbnailRendererSerializer() {
        super(com.jalretra.innertube.models.ThumbnailRenderer.class);
    }
}
