package com.jalretra.innertube.models.response;

// serializer of StreamingData, its keys being the model's fields.
public final class StreamingDataSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final StreamingDataSerializer INSTANCE = new StreamingDataSerializer();

    private StreamingDataSerializer() {
        super(com.jalretra.innertube.models.response.PlayerResponse.StreamingData.class);
    }
}
