/*
 * Models a continuation as an optional NextContinuationData wrapping one token string. The outer
 * constructor stores its field unchecked. The inner one first passes seen, mask 1 and its
 * serializer to ModelSupport.require.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class Continuation {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Continuation.NextContinuationData nextContinuationData;

    /**
     * nextContinuationData is stored as passed, whatever seen holds.
     */
    public Continuation(int seen, com.jalretra.innertube.models.Continuation.NextContinuationData nextContinuationData) {
        this.nextContinuationData = nextContinuationData;
    }

    public static final class Companion {
        /** The serializer of Continuation. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ContinuationSerializer.INSTANCE; }
    }

    public static final class NextContinuationData {
        public static final Companion Companion = new Companion();

        public final String continuation;

        public NextContinuationData(int seen, String continuation) {
            // Bit 1 stands for continuation, checked before the token is stored.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.NextContinuationDataSerializer.INSTANCE);
            this.continuation = continuation;
        }

        public static final class Companion {
            /** The serializer of NextContinuationData. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.NextContinuationDataSerializer.INSTANCE; }
        }
    }
}
