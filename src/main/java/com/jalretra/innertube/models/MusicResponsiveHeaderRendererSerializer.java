/*
 * Binds the shared ModelSerializer to MusicResponsiveHeaderRenderer through one static instance.
 */
package com.jalretra.innertube.models;

// serializer of MusicResponsiveHeaderRenderer, its keys being the model's fields.
public final class MusicResponsiveHeaderRendererSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final MusicResponsiveHeaderRendererSerializer INSTANCE = new MusicResponsiveHeaderRendererSerializer();

    /**
     * The constructor is private, so INSTANCE is the only object, and the model's Companion
     * returns it.
     */
    private MusicResponsiveHeaderRendererSerializer() {
        super(com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.class);
    }
}
