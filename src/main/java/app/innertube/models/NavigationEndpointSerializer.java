package app.innertube.models;

// serializer of NavigationEndpoint, its keys being the model's fields.
public final class NavigationEndpointSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();

    private NavigationEndpointSerializer() {
        super(com.jalretra.innertube.models.NavigationEndpoint.class);
    }
}
