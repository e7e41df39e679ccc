package com.jalretra.innertube.models;

// serializer of Header, its keys being the model's fields.
public final class SectionListHeaderSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final SectionListHeaderSerializer INSTANCE = new SectionListHeaderSerializer();

    private SectionListHeaderSerializer() {
        super(com.jalretra.innertube.models.SectionListRenderer.Header.class);
    }
}
