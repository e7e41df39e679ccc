package com.jalretra.innertube.models.response;

// serializer of QueueData, its keys being the model's fields.
public final class QueueDataSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final QueueDataSerializer INSTANCE = new QueueDataSerializer();

    private QueueDataSerializer() {
        super(com.jalretra.innertube.models.response.GetQueueResponse.QueueData.class);
    }
}
