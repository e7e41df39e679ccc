/*
 * Holds the two thumbnail renderer slots InnerTube sends, each a MusicThumbnailRenderer that wraps
 * a Thumbnails list plus crop and scale strings. Instances come from the serializers reached
 * through each Companion: ThumbnailRendererSerializer for the outer class and ModelSerializer.of
 * for the nested one. Neither constructor reads seen, so every argument is stored as given and an
 * absent field is whatever the caller passes.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class ThumbnailRenderer {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;
    /**
     * Same nested type as musicThumbnailRenderer, so code reading either slot can handle both
     * alike; nothing here rejects null for either.
     */
    public final com.jalretra.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer;

    public ThumbnailRenderer(int seen, com.jalretra.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer, com.jalretra.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer) {
        this.musicThumbnailRenderer = musicThumbnailRenderer;
        this.croppedSquareThumbnailRenderer = croppedSquareThumbnailRenderer;
    }

    public static final class Companion {
        /** The serializer of ThumbnailRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ThumbnailRendererSerializer.INSTANCE; }
    }

    public static final class MusicThumbnailRenderer {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.Thumbnails thumbnail;
        public final String thumbnailCrop;
        public final String thumbnailScale;

        /**
         * seen fits the serializer's calling shape but is never read; all three values are stored
         * unchanged.
         */
        public MusicThumbnailRenderer(int seen, com.jalretra.innertube.models.Thumbnails thumbnail, String thumbnailCrop, String thumbnailScale) {
            this.thumbnail = thumbnail;
            this.thumbnailCrop = thumbnailCrop;
            this.thumbnailScale = thumbnailScale;
        }

        public static final class Companion {
            /** The serializer of MusicThumbnailRenderer. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer.class); }
        }
    }
}
