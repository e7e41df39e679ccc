package com.jalretra.innertube.models;

// serializer of Item, its keys being the model's fields.
public final class GridItemSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final GridItemSerializer INSTANCE = new GridItemSerializer();

    private GridItemSerializer() {
        super(com.jalretra.innertube.models.GridRenderer.Item.class);
    }
}
