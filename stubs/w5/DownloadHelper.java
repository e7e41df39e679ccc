// Stand-in for Media3's DownloadService static senders under a readable name (n_2 does the work), written from its callers.
package w5;

public final class DownloadHelper extends n_2 {
    private DownloadHelper() {
    }
}
