package com.jalretra.innertube.models;

// serializer of Content, its keys being the model's fields.
public final class SectionListContentSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final SectionListContentSerializer INSTANCE = new SectionListContentSerializer();

    private SectionListContentSerializer() {
        super(com.jalretra.innertube.models.SectionListRenderer.Content.class);
    }
}
