package com.jalretra.innertube.models.body;

// serializer of RemoveVideoAction, its keys being the model's fields.
public final class RemoveVideoActionSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final RemoveVideoActionSerializer INSTANCE = new RemoveVideoActionSerializer();

    private RemoveVideoActionSerializer() {
        super(com.jalretra.innertube.models.body.Action.RemoveVideoAction.class);
    }
}
