package com.jalretra.innertube.models.response;

// serializer of Contents, its keys being the model's fields.
public final class BrowseContentsSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final BrowseContentsSerializer INSTANCE = new BrowseContentsSerializer();

    private BrowseContentsSerializer() {
        super(com.jalretra.innertube.models.response.BrowseResponse.Contents.class);
    }
}
