package com.jalretra.innertube.models;

// serializer of a SectionListRenderer's continuations (each a Continuation).
public final class SectionListItemSerializer extends ModelSerializer {
    public static final SectionListItemSerializer INSTANCE = new SectionListItemSerializer();

    private SectionListItemSerializer() {
        super(Continuation.class);
    }
}
