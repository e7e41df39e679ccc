package com.jalretra.innertube.models;

// serializer of DefaultServiceEndpoint, its keys being the model's fields.
public final class DefaultServiceEndpointSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final DefaultServiceEndpointSerializer INSTANCE = new DefaultServiceEndpointSerializer();

    private DefaultServiceEndpointSerializer() {
        super(com.jalretra.innertube.models.DefaultServiceEndpoint.class);
    }
}
