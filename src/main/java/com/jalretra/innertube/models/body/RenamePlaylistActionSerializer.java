package com.jalretra.innertube.models.body;

// serializer of RenamePlaylistAction, its keys being the model's fields.
public final class RenamePlaylistActionSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final RenamePlaylistActionSerializer INSTANCE = new RenamePlaylistActionSerializer();

    private RenamePlaylistActionSerializer() {
        super(com.jalretra.innertube.models.body.Action.RenamePlaylistAction.class);
    }
}
