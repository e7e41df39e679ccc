package com.jalretra.innertube.models.response;

// InnerTube model, written from the serializers that read and write it.

public final class GetSearchSuggestionsResponse {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(14))};
    public static final wd.g_2[] childSerializers = lazySerializers;

    public final java.util.List contents;

    public GetSearchSuggestionsResponse(int seen, java.util.List contents) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 1, app.innertube.serializers2.GetSearchSuggestionsResponseSerializer.INSTANCE);
        this.contents = contents;
    }

    public static final class Companion {
        /** The serializer of GetSearchSuggestionsResponse. */
        public nf.KSerializer serializer() { return app.innertube.serializers2.GetSearchSuggestionsResponseSerializer.INSTANCE; }
    }
}
