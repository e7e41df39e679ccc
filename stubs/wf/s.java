// Stand-in for OkHttp's OkHttpClient.Builder (obfuscated name), written from its callers: a real builder does the work.
package wf;

/** The settings a new client is built from (the real OkHttpClient.Builder, defaults as the library has them). */
public final class s {
    public final okhttp3.OkHttpClient.Builder builder;

    public s() {
        this.builder = new okhttp3.OkHttpClient.Builder();
    }
}
