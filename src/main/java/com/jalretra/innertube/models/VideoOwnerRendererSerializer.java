package com.jalretra.innertube.models;

// serializer of VideoOwnerRenderer, its keys being the model's fields.
public final class VideoOwnerRendererSerializer extends ModelSerializer {
    public static final VideoOwnerRendererSerializer INSTANCE = new VideoOwnerRendererSerializer();

    private VideoOwnerRendererSerializer() {
        super(YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.class);
    }
}
