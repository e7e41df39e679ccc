// Stand-in for OkHttp's Request (its headers), built from a builder, written from its callers.
package app.http;

import app.bundle.KeyedStore;
import java.util.LinkedHashMap;
import java.util.Map;

public class OutgoingRequest {
    /** The headers, name to value. */
    public final Map<String, Object> headers;

    public OutgoingRequest(KeyedStore builder) {
        this.headers = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(builder.values));
    }

    /** newBuilder(): a builder holding this request's headers. */
    public KeyedStore newBuilder() {
        KeyedStore builder = new KeyedStore();
        builder.values.putAll(headers);
        return builder;
    }

    public Object header(String name) {
        return headers.get(name);
    }
}
