package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class SearchEndpoint {
    public static final Companion Companion = new Companion();

    public final String params;
    public final String query;

    public SearchEndpoint(String params, String query, int seen) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 3, app.innertube.models.SearchEndpointSerializer.INSTANCE);
        this.params = params;
        this.query = query;
    }

    public static final class Companion {
        /** The serializer of SearchEndpoint. */
        public nf.KSerializer serializer() { return app.innertube.models.SearchEndpointSerializer.INSTANCE; }
    }
}
