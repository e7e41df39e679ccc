package com.jalretra.innertube.models;

// serializer of Content, its keys being the model's fields.
public final class TabRendererContentSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final TabRendererContentSerializer INSTANCE = new TabRendererContentSerializer();

    private TabRendererContentSerializer() {
        super(com.jalretra.innertube.models.Tabs.Tab.TabRenderer.Content.class);
    }
}
