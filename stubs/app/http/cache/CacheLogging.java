// Stand-in for Ktor's DefaultTransformers logger holder, written from its callers.
package app.http.cache;

public final class CacheLogging {
    public static final fh.b_2 logger = new fh.b_2("io.ktor.client.plugins.defaultTransformers");

    private CacheLogging() {}
}
