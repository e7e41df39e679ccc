// Stand-in for Coil 3's SourceFetchResult (a fetched image source; type only), written from its callers.
package coil3.fetch;

public class SourceFetchResult {
}
