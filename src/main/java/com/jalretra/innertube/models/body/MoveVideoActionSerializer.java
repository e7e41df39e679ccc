package com.jalretra.innertube.models.body;

// serializer of MoveVideoAction, its keys being the model's fields.
public final class MoveVideoActionSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final MoveVideoActionSerializer INSTANCE = new MoveVideoActionSerializer();

    private MoveVideoActionSerializer() {
        super(com.jalretra.innertube.models.body.Action.MoveVideoAction.class);
    }
}
