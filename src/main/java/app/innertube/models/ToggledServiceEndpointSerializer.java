package app.innertube.models;

// serializer of ToggledServiceEndpoint, its keys being the model's fields.
public final class ToggledServiceEndpointSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final ToggledServiceEndpointSerializer INSTANCE = new ToggledServiceEndpointSerializer();

    private ToggledServiceEndpointSerializer() {
        super(com.jalretra.innertube.models.ToggledServiceEndpoint.class);
    }
}
