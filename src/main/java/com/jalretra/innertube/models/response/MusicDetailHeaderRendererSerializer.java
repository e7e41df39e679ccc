package com.jalretra.innertube.models.response;

// serializer of MusicDetailHeaderRenderer, its keys being the model's fields.
public final class MusicDetailHeaderRendererSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final MusicDetailHeaderRendererSerializer INSTANCE = new MusicDetailHeaderRendererSerializer();

    private MusicDetailHeaderRendererSerializer() {
        super(com.jalretra.innertube.models.MusicDetailHeaderRenderer.class);
    }
}
