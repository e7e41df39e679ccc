package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class MusicPlaylistEditHeaderRenderer {
    public static final Companion Companion = new Companion();

    public final String editTitle;
    public final String editDescription;
    public final String privacy;

    public MusicPlaylistEditHeaderRenderer(int seen, String editTitle, String editDescription, String privacy) {
        this.editTitle = editTitle;
        this.editDescription = editDescription;
        this.privacy = privacy;
    }

    public static final class Companion {
        /** The serializer of MusicPlaylistEditHeaderRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicPlaylistEditHeaderRendererSerializer.INSTANCE; }
    }
}
