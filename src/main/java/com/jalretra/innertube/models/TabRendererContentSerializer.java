package com.jalretra.innertube.models;

// generated-by-h4: serializer of Content, its keys being the model's fields.
public final class TabRendererContentSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final TabRendererContentSerializer INSTANCE = new TabRendererContentSerializer();

    private TabRendererContentSerializer() {
        super(com.jalretra.innertube.models.Tabs.Tab.TabRenderer.Content.class);
    }
}
