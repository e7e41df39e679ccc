package com.jalretra.innertube.models.response;

// serializer of FeedbackResponseItem, its keys being the model's fields.
public final class FeedbackResponseItemSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final FeedbackResponseItemSerializer INSTANCE = new FeedbackResponseItemSerializer();

    private FeedbackResponseItemSerializer() {
        super(com.jalretra.innertube.models.response.FeedbackResponse.FeedbackResponseItem.class);
    }
}
