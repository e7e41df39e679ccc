package com.jalretra.innertube.models;

// serializer of ViewCount_2, its keys being the model's fields.
public final class ViewCountNestedSerializer extends ModelSerializer {
    public static final ViewCountNestedSerializer INSTANCE = new ViewCountNestedSerializer();

    private ViewCountNestedSerializer() {
        super(YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2.class);
    }
}
