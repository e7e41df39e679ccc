/*
 * Describes a queue addition: an insert-position string and a QueueTarget that carries a video id,
 * a playlist id, or both. The outer constructor runs the ModelSupport.require mask check.
 * QueueTarget instead sets to null any field whose seen bit is clear.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class QueueAddEndpoint {
    public static final Companion Companion = new Companion();

    public final String queueInsertPosition;
    public final com.jalretra.innertube.models.QueueAddEndpoint.QueueTarget queueTarget;

    public QueueAddEndpoint(int seen, String queueInsertPosition, com.jalretra.innertube.models.QueueAddEndpoint.QueueTarget queueTarget) {
        // Mask 3 covers bit 0 for queueInsertPosition and bit 1 for queueTarget.
        com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.QueueAddEndpointSerializer.INSTANCE);
        this.queueInsertPosition = queueInsertPosition;
        this.queueTarget = queueTarget;
    }

    public static final class Companion {
        /** The serializer of QueueAddEndpoint. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.QueueAddEndpointSerializer.INSTANCE; }
    }

    public static final class QueueTarget {
        public static final Companion Companion = new Companion();

        public final String videoId;
        public final String playlistId;

        public QueueTarget(String videoId, String playlistId, int seen) {
            // Bit 0 gates videoId and bit 1 gates playlistId. For example, seen 2 keeps playlistId
            // and stores null for videoId even when a videoId was passed.
            this.videoId = (seen & 1) != 0 ? videoId : null;
            this.playlistId = (seen & 2) != 0 ? playlistId : null;
        }

        public static final class Companion {
            /** The serializer of QueueTarget. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.QueueTargetSerializer.INSTANCE; }
        }
    }
}
