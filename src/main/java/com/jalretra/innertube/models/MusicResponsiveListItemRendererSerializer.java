/*
 * Binds the shared ModelSerializer to MusicResponsiveListItemRenderer through one static instance.
 */
package com.jalretra.innertube.models;

// serializer of MusicResponsiveListItemRenderer, its keys being the model's fields.
public final class MusicResponsiveListItemRendererSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE = new MusicResponsiveListItemRendererSerializer();

    /**
     * The constructor is private, so INSTANCE is the only object, and the model's Companion
     * returns it.
     */
    private MusicResponsiveListItemRendererSerializer() {
        super(com.jalretra.innertube.models.MusicResponsiveListItemRenderer.class);
    }
}
