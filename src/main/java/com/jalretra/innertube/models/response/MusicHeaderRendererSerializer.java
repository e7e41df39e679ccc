package com.jalretra.innertube.models.response;

// serializer of MusicHeaderRenderer, its keys being the model's fields.
public final class MusicHeaderRendererSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final MusicHeaderRendererSerializer INSTANCE = new MusicHeaderRendererSerializer();

    private MusicHeaderRendererSerializer() {
        super(com.jalretra.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer.class);
    }
}
