package com.jalretra.innertube.models.body;

// InnerTube model, written from the serializers that read and write it.

public final class FeedbackBody {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {null, com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(23))};

    public final com.jalretra.innertube.models.Context context;
    public final java.util.List<String> feedbackTokens;

    public FeedbackBody(int seen, com.jalretra.innertube.models.Context context, java.util.List<String> feedbackTokens) {
        this.context = context;
        this.feedbackTokens = feedbackTokens;
    }

    public static final class Companion {
        /** The serializer of FeedbackBody. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.body.FeedbackBody.class); }
    }
}
