// Stand-in for Media3's Download (one download and its state) under its readable name, written from its callers; w5.d_2 is the same type under its short name.
package w5;

public class DownloadState {
    /** The download's state: 0 queued, 1 stopped, 2 downloading, 3 completed, 4 failed, 5 removing, 7 restarting. */
    public final int status;
    /** The same state under the short name some callers read (download.b). */
    public final int b;

    public DownloadState(int state) {
        this.status = state;
        this.b = state;
    }
}
