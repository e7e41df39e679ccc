/*
 * Single shared serializer for the watch page's VideoSecondaryInfoRenderer, handing that nested
 * model class to ModelSerializer; the private constructor leaves INSTANCE as the one instance made
 * here.
 */
package com.jalretra.innertube.models;

// serializer of VideoSecondaryInfoRenderer, its keys being the model's fields.
public final class VideoSecondaryInfoRendererSerializer extends ModelSerializer {
    public static final VideoSecondaryInfoRendererSerializer INSTANCE = new VideoSecondaryInfoRendererSerializer();

    private VideoSecondaryInfoRendererSerializer() {
        super(YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.class);
    }
}
