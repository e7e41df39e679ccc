package com.jalretra.innertube.models;

// serializer of AutomixPreviewVideoRenderer, its keys being the model's fields.
public final class AutomixPreviewVideoRendererSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final AutomixPreviewVideoRendererSerializer INSTANCE = new AutomixPreviewVideoRendererSerializer();

    private AutomixPreviewVideoRendererSerializer() {
        super(com.jalretra.innertube.models.AutomixPreviewVideoRenderer.class);
    }
}
