// Stand-in for OkHttp's OkHttpClient (obfuscated name), written from its callers: it is a real OkHttpClient.
package wf;

public class t_2 extends okhttp3.OkHttpClient {
    /** A client with the default settings. */
    public t_2() {
        super();
    }

    /** A client with builder's settings. */
    public t_2(s builder) {
        super(builder.builder);
    }
}
