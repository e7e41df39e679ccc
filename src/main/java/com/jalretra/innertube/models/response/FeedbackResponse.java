package com.jalretra.innertube.models.response;

// InnerTube model, written from the serializers that read and write it.

public final class FeedbackResponse {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(12))};
    public static final wd.g_2[] childSerializers = lazySerializers;

    public final java.util.List feedbackResponses;

    public FeedbackResponse(int seen, java.util.List feedbackResponses) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 1, app.innertube.serializers2.FeedbackResponseSerializer.INSTANCE);
        this.feedbackResponses = feedbackResponses;
    }

    public static final class Companion {
        /** The serializer of FeedbackResponse. */
        public nf.KSerializer serializer() { return app.innertube.serializers2.FeedbackResponseSerializer.INSTANCE; }
    }

    public static final class FeedbackResponseItem {
        public static final Companion Companion = new Companion();

        public final Boolean isProcessed;

        public FeedbackResponseItem(int seen, Boolean isProcessed) {
            this.isProcessed = isProcessed;
        }

        public static final class Companion {
            /** The serializer of FeedbackResponseItem. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.FeedbackResponseItemSerializer.INSTANCE; }
        }
    }
}
