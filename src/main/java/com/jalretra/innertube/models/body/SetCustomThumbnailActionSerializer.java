package com.jalretra.innertube.models.body;

// serializer of SetCustomThumbnailAction, its keys being the model's fields.
public final class SetCustomThumbnailActionSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final SetCustomThumbnailActionSerializer INSTANCE = new SetCustomThumbnailActionSerializer();

    private SetCustomThumbnailActionSerializer() {
        super(com.jalretra.innertube.models.body.Action.SetCustomThumbnailAction.class);
    }
}
