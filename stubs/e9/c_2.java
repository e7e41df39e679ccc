// Stand-in for Coil's OkHttpNetworkFetcherServiceLoaderTarget (the network fetcher that coil-network-okhttp offers to Coil's service loader), written from its callers.
package e9;

/** The one fetcher target the image loader's service-loaded registry lists (it fetches through e9.b_2). */
public final class c_2 {
    public c_2() {
    }
}
