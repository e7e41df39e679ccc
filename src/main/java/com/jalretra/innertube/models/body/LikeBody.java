/*
 * Models the body of a like request: a Context plus a Target. Target is abstract, and its two
 * subclasses, PlaylistTarget and VideoTarget, each hold the one id they point at. Each constructor
 * passes its seen bit set and a mask to ModelSupport.require, together with the matching
 * serializer, before storing fields. Slot 1 of lazySerializers holds a lazily provided serializer
 * for the second element, and slot 0 is null.
 */
package com.jalretra.innertube.models.body;

// InnerTube model, written from the serializers that read and write it.

public final class LikeBody {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {null, com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(25))};
    /**
     * This is the same array object as lazySerializers, not a copy, so writing a slot through
     * either name changes both.
     */
    public static final wd.g_2[] childSerializers = lazySerializers;

    public final com.jalretra.innertube.models.Context context;
    public final com.jalretra.innertube.models.body.LikeBody.Target target;

    public LikeBody(int seen, com.jalretra.innertube.models.Context context, com.jalretra.innertube.models.body.LikeBody.Target target) {
        // Mask 3 covers the two low bits, one for each field, so both context and target are
        // checked in seen.
        com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.body.LikeBodySerializer.INSTANCE);
        this.context = context;
        this.target = target;
    }

    public static final class Companion {
        /** The serializer of LikeBody. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.LikeBodySerializer.INSTANCE; }
    }

    public static abstract class Target {
        public static final Companion Companion = new Companion();
        /**
         * Target's serializer comes from this lazy holder. Each Companion.serializer() call reads
         * it through getValue and wraps it with nf.KSerializer.of.
         */
        private static final wd.g_2 cachedSerializer = com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(26));

        public static final class Companion {
            /** The serializer of Target. */
            public nf.KSerializer serializer() { return nf.KSerializer.of((kotlinx.serialization.KSerializer) cachedSerializer.getValue()); }
        }

        public static final class PlaylistTarget extends com.jalretra.innertube.models.body.LikeBody.Target {
            public static final Companion Companion = new Companion();

            public final String playlistId;

            public PlaylistTarget(int seen, String playlistId) {
                // Mask 1 is the single bit for the single field, playlistId.
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.body.PlaylistTargetSerializer.INSTANCE);
                this.playlistId = playlistId;
            }

            public static final class Companion {
                /** The serializer of PlaylistTarget. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.PlaylistTargetSerializer.INSTANCE; }
            }
        }

        public static final class VideoTarget extends com.jalretra.innertube.models.body.LikeBody.Target {
            public static final Companion Companion = new Companion();

            public final String videoId;

            public VideoTarget(int seen, String videoId) {
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.body.VideoTargetSerializer.INSTANCE);
                this.videoId = videoId;
            }

            public static final class Companion {
                /** The serializer of VideoTarget. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.VideoTargetSerializer.INSTANCE; }
            }
        }
    }
}
