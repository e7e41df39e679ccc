package com.jalretra.innertube.models;

// serializer of Run, its keys being the model's fields.
public final class VideoOwnerTitleItemSerializer extends ModelSerializer {
    public static final VideoOwnerTitleItemSerializer INSTANCE = new VideoOwnerTitleItemSerializer();

    private VideoOwnerTitleItemSerializer() {
        super(YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run.class);
    }
}
