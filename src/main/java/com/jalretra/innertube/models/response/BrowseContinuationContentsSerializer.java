package com.jalretra.innertube.models.response;

// generated-by-h4: serializer of BrowseResponse.ContinuationContents, its keys being the model's fields.
public final class BrowseContinuationContentsSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final BrowseContinuationContentsSerializer INSTANCE = new BrowseContinuationContentsSerializer();

    private BrowseContinuationContentsSerializer() {
        super(BrowseResponse.ContinuationContents.class);
    }
}
