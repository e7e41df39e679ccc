package com.jalretra.innertube.models;

// serializer of VideoPrimaryInfoRenderer, its keys being the model's fields.
public final class VideoPrimaryInfoRendererSerializer extends ModelSerializer {
    public static final VideoPrimaryInfoRendererSerializer INSTANCE = new VideoPrimaryInfoRendererSerializer();

    private VideoPrimaryInfoRendererSerializer() {
        super(YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.class);
    }
}
