package com.jalretra.innertube.models.response;

// serializer of Format, its keys being the model's fields.
public final class StreamingFormatSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final StreamingFormatSerializer INSTANCE = new StreamingFormatSerializer();

    private StreamingFormatSerializer() {
        super(com.jalretra.innertube.models.response.PlayerResponse.StreamingData.Format.class);
    }
}
