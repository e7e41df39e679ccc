// Stand-in for ktor-client-okhttp's OkHttp engine factory object (obfuscated name), written from its callers: the real io.ktor.client.engine.okhttp.OkHttp does the work.
package jc;

public final class a_2 {
    /** The OkHttp engine factory HttpClient(OkHttp) { ... } is built with. */
    public static final io.ktor.client.engine.HttpClientEngineFactory a = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    private a_2() {
    }
}
