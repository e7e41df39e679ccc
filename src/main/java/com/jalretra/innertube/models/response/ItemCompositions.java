package com.jalretra.innertube.models.response;

// serializer of PlayerConfig, its keys being the model's fields.
public final class ItemCompositions extends com.jalretra.innertube.models.ModelSerializer {
    public static final ItemCompositions INSTANCE = new ItemCompositions();

    private ItemCompositions() {
        super(com.jalretra.innertube.models.response.PlayerResponse.PlayerConfig.class);
    }
}
