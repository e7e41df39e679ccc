package com.jalretra.innertube.models.response;

// serializer of BrowseResponse.ContinuationContents, its keys being the model's fields.
public final class BrowseContinuationContentsSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final BrowseContinuationContentsSerializer INSTANCE = new BrowseContinuationContentsSerializer();

    private BrowseContinuationContentsSerializer() {
        super(BrowseResponse.ContinuationContents.class);
    }
}
