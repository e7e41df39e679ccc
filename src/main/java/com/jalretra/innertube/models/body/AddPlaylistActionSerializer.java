package com.jalretra.innertube.models.body;

// serializer of AddPlaylistAction, its keys being the model's fields.
public final class AddPlaylistActionSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final AddPlaylistActionSerializer INSTANCE = new AddPlaylistActionSerializer();

    private AddPlaylistActionSerializer() {
        super(com.jalretra.innertube.models.body.Action.AddPlaylistAction.class);
    }
}
