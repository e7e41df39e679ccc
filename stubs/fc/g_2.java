// Stand-in for Ktor's OkHttp engine factory holder (a = OkHttp), written from its callers; hands on to the real engine.
package fc;

public final class g_2 {
    public static final io.ktor.client.engine.HttpClientEngineFactory<?> a = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    private g_2() {}
}
