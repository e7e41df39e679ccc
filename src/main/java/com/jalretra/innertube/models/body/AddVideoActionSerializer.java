package com.jalretra.innertube.models.body;

// serializer of AddVideoAction, its keys being the model's fields.
public final class AddVideoActionSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final AddVideoActionSerializer INSTANCE = new AddVideoActionSerializer();

    private AddVideoActionSerializer() {
        super(com.jalretra.innertube.models.body.Action.AddVideoAction.class);
    }
}
