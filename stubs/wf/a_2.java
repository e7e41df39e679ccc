// Stand-in for OkHttp's Address (i = its url; the url's d = host), written from its callers.
package wf;

public class a_2 {
    /** The address's url, as much of it as callers read. */
    public static final class Url {
        public final okhttp3.HttpUrl real;
        /** host. */
        public final String d;

        public Url(okhttp3.HttpUrl real) {
            this.real = real;
            this.d = real.host();
        }
    }

    /** url. */
    public final Url i;

    public a_2(okhttp3.HttpUrl url) {
        this.i = new Url(url);
    }
}
