package com.jalretra.innertube.models;

// serializer of Run, its keys being the model's fields.
public final class VideoPrimaryInfoTitleItemSerializer extends ModelSerializer {
    public static final VideoPrimaryInfoTitleItemSerializer INSTANCE = new VideoPrimaryInfoTitleItemSerializer();

    private VideoPrimaryInfoTitleItemSerializer() {
        super(YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.Run.class);
    }
}
