/*
 * Holds a playlist shelf: the playlist id, the entries and a collapsed item count. The entries
 * reuse MusicShelfRenderer.Content, so each carries both a list-item field and a continuation-item
 * field. The serializer comes from passing this class to ModelSerializer.of.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class MusicPlaylistShelfRenderer {
    public static final Companion Companion = new Companion();

    public final String playlistId;
    public final java.util.List<com.jalretra.innertube.models.MusicShelfRenderer.Content> contents;
    /**
     * Declared as Integer rather than int, so a missing count can be kept as null.
     */
    public final Integer collapsedItemCount;

    public MusicPlaylistShelfRenderer(int seen, String playlistId, java.util.List<com.jalretra.innertube.models.MusicShelfRenderer.Content> contents, Integer collapsedItemCount) {
        this.playlistId = playlistId;
        this.contents = contents;
        this.collapsedItemCount = collapsedItemCount;
    }

    public static final class Companion {
        /** The serializer of MusicPlaylistShelfRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.MusicPlaylistShelfRenderer.class); }
    }
}
