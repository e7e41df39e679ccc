/*
 * Pairs the two endpoints a toggle can carry, feedback and like, as read from InnerTube JSON
 * through ToggledServiceEndpointSerializer.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class ToggledServiceEndpoint {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.FeedbackEndpoint feedbackEndpoint;
    public final com.jalretra.innertube.models.LikeEndpoint likeEndpoint;

    /**
     * seen is not read, so no presence mask drops either field; both are kept exactly as passed,
     * null included.
     */
    public ToggledServiceEndpoint(int seen, com.jalretra.innertube.models.FeedbackEndpoint feedbackEndpoint, com.jalretra.innertube.models.LikeEndpoint likeEndpoint) {
        this.feedbackEndpoint = feedbackEndpoint;
        this.likeEndpoint = likeEndpoint;
    }

    public static final class Companion {
        /** The serializer of ToggledServiceEndpoint. */
        public nf.KSerializer serializer() { return app.innertube.models.ToggledServiceEndpointSerializer.INSTANCE; }
    }
}
