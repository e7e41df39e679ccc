package com.jalretra.innertube.models;

// serializer of Context, its keys being the model's fields.
public final class ContextSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final ContextSerializer INSTANCE = new ContextSerializer();

    private ContextSerializer() {
        super(com.jalretra.innertube.models.Context.class);
    }
}
