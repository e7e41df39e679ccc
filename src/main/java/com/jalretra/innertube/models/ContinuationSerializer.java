package com.jalretra.innertube.models;

// serializer of Continuation, its keys being the model's fields.
public final class ContinuationSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final ContinuationSerializer INSTANCE = new ContinuationSerializer();

    private ContinuationSerializer() {
        super(com.jalretra.innertube.models.Continuation.class);
    }
}
