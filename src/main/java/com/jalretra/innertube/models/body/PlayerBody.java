/*
 * Models the body of a player request: a Context, video and playlist ids, an optional
 * PlaybackContext wrapping a signatureTimestamp, optional ServiceIntegrityDimensions holding a
 * poToken, and two booleans. The constructor reads seen as a bit set in parameter order. The first
 * three bits go to ModelSupport.require through mask 7, and the next four decide whether each
 * remaining argument is kept or replaced by a default. The nested types follow the same pattern,
 * using mask 1 for their single field.
 */
package com.jalretra.innertube.models.body;

// InnerTube model, written from the serializers that read and write it.

public final class PlayerBody {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Context context;
    public final String videoId;
    public final String playlistId;
    public final com.jalretra.innertube.models.body.PlayerBody.PlaybackContext playbackContext;
    public final com.jalretra.innertube.models.body.PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions;
    public final boolean contentCheckOk;
    public final boolean racyCheckOk;

    public PlayerBody(int seen, com.jalretra.innertube.models.Context context, String videoId, String playlistId, com.jalretra.innertube.models.body.PlayerBody.PlaybackContext playbackContext, com.jalretra.innertube.models.body.PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions, boolean contentCheckOk, boolean racyCheckOk) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 7, com.jalretra.innertube.models.body.PlayerBodySerializer.INSTANCE);
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        // Bit 8 belongs to the fourth field; without it, playbackContext is null whatever was
        // passed. For example, seen 7 gives null here and in serviceIntegrityDimensions, and true
        // for both booleans.
        this.playbackContext = (seen & 8) != 0 ? playbackContext : null;
        this.serviceIntegrityDimensions = (seen & 16) != 0 ? serviceIntegrityDimensions : null;
        // Both flags default to true, not false, when their bits (32 and 64) are absent. With seen
        // 39 (7+32) and both arguments false, contentCheckOk stays false but racyCheckOk becomes
        // true.
        this.contentCheckOk = (seen & 32) != 0 ? contentCheckOk : true;
        this.racyCheckOk = (seen & 64) != 0 ? racyCheckOk : true;
    }

    public static final class Companion {
        /** The serializer of PlayerBody. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.PlayerBodySerializer.INSTANCE; }
    }

    public static final class PlaybackContext {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext;

        public PlaybackContext(int seen, com.jalretra.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext) {
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.body.PlaybackContextSerializer.INSTANCE);
            this.contentPlaybackContext = contentPlaybackContext;
        }

        public static final class Companion {
            /** The serializer of PlaybackContext. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.PlaybackContextSerializer.INSTANCE; }
        }

        public static final class ContentPlaybackContext {
            public static final Companion Companion = new Companion();

            public final int signatureTimestamp;

            /**
             * signatureTimestamp is a primitive int, so it cannot be null, and mask 1 checks its
             * one bit in seen.
             */
            public ContentPlaybackContext(int seen, int signatureTimestamp) {
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.body.ContentPlaybackContextSerializer.INSTANCE);
                this.signatureTimestamp = signatureTimestamp;
            }

            public static final class Companion {
                /** The serializer of ContentPlaybackContext. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.ContentPlaybackContextSerializer.INSTANCE; }
            }
        }
    }

    public static final class ServiceIntegrityDimensions {
        public static final Companion Companion = new Companion();

        public final String poToken;

        public ServiceIntegrityDimensions(int seen, String poToken) {
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.body.ServiceIntegrityDimensionsSerializer.INSTANCE);
            this.poToken = poToken;
        }

        public static final class Companion {
            /** The serializer of ServiceIntegrityDimensions. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.ServiceIntegrityDimensionsSerializer.INSTANCE; }
        }
    }
}
