/*
 * Binds the shared ModelSerializer to the nested Overlay type, giving Overlay's Companion a
 * singleton to return.
 */
package com.jalretra.innertube.models;

// serializer of Overlay, its keys being the model's fields.
public final class MusicResponsiveListItemRendererOverlaySerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final MusicResponsiveListItemRendererOverlaySerializer INSTANCE = new MusicResponsiveListItemRendererOverlaySerializer();

    /**
     * The constructor is private, so INSTANCE stays the one object, built with the Overlay class
     * as its model.
     */
    private MusicResponsiveListItemRendererOverlaySerializer() {
        super(com.jalretra.innertube.models.MusicResponsiveListItemRenderer.Overlay.class);
    }
}
