/*
 * Binds the shared ModelSerializer to MusicPlaylistEditHeaderRenderer through one static instance.
 */
package com.jalretra.innertube.models;

// serializer of MusicPlaylistEditHeaderRenderer, its keys being the model's fields.
public final class MusicPlaylistEditHeaderRendererSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final MusicPlaylistEditHeaderRendererSerializer INSTANCE = new MusicPlaylistEditHeaderRendererSerializer();

    /**
     * The constructor is private, so INSTANCE is the only object, and it is what the model's
     * Companion returns.
     */
    private MusicPlaylistEditHeaderRendererSerializer() {
        super(com.jalretra.innertube.models.MusicPlaylistEditHeaderRenderer.class);
    }
}
