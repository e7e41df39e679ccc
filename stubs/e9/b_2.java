// Stand-in for Coil's CallFactoryNetworkClient (an OkHttp Call.Factory as Coil's NetworkClient), written from its callers.
package e9;

/** The network client Coil fetches images with: every request goes through this call factory. */
public final class b_2 {
    public final okhttp3.Call.Factory callFactory;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
