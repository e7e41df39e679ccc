// Stand-in for OkHttp's Route (the proxy a connection goes through), written from its callers.
package app.http;

public class ProxyRoute {
    public final java.net.Proxy proxy;

    public ProxyRoute(java.net.Proxy proxy) {
        this.proxy = proxy;
    }
}
