// Stand-in for a proxy setting with its Proxy-Authorization credentials, written from its callers.
package app.net;

public class ProxyConfig {
    public final java.net.Proxy proxy;
    /** The Proxy-Authorization header value, or null. */
    public final String credentials;

    public ProxyConfig(java.net.Proxy proxy, String credentials) {
        this.proxy = proxy;
        this.credentials = credentials;
    }
}
