/*
 * Models a like action as a status string plus a target that holds a video id and a playlist id.
 * Both classes are read and written through ModelSerializer.of, and Target is also used by Menu's
 * LikeButtonRenderer.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class LikeEndpoint {
    public static final Companion Companion = new Companion();

    public final String status;
    public final com.jalretra.innertube.models.LikeEndpoint.Target target;

    public LikeEndpoint(int seen, String status, com.jalretra.innertube.models.LikeEndpoint.Target target) {
        this.status = status;
        this.target = target;
    }

    public static final class Companion {
        /** The serializer of LikeEndpoint. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.LikeEndpoint.class); }
    }

    public static final class Target {
        public static final Companion Companion = new Companion();

        public final String videoId;
        public final String playlistId;

        /**
         * The mask is ignored, so either id stays null when its key was missing from the input.
         */
        public Target(int seen, String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }

        public static final class Companion {
            /** The serializer of Target. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.LikeEndpoint.Target.class); }
        }
    }
}
