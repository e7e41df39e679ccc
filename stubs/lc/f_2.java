// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder (b = its url builder) under its obfuscated name, written from its callers.
package lc;

public final class f_2 {
    public final io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder builder;
    public final io.ktor.http.URLBuilder b;

    public f_2(io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
        this.b = builder.getUrl();
    }
}
