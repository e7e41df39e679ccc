/*
 * Models the body of a search request: a Context plus the query and params strings. The
 * constructor passes seen with mask 7, one bit for each of the three fields, to
 * ModelSupport.require with SearchBodySerializer, then stores the fields unchanged.
 */
package com.jalretra.innertube.models.body;

// InnerTube model, written from the serializers that read and write it.

public final class SearchBody {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Context context;
    public final String query;
    public final String params;

    public SearchBody(int seen, com.jalretra.innertube.models.Context context, String query, String params) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 7, app.innertube.serializers.SearchBodySerializer.INSTANCE);
        this.context = context;
        this.query = query;
        this.params = params;
    }

    public static final class Companion {
        /** The serializer of SearchBody. */
        public nf.KSerializer serializer() { return app.innertube.serializers.SearchBodySerializer.INSTANCE; }
    }
}
