package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class FeedbackEndpoint {
    public static final Companion Companion = new Companion();

    public final String feedbackToken;

    public FeedbackEndpoint(int seen, String feedbackToken) {
        this.feedbackToken = feedbackToken;
    }

    public static final class Companion {
        /** The serializer of FeedbackEndpoint. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.FeedbackEndpoint.class); }
    }
}
