// Stand-in for Media3's Format.Builder, written from its callers.
package f5;

import java.util.List;

public final class q_2 {
    /** sampleMimeType. */
    public String m;
    /** language. */
    public String d;
    /** accessibilityChannel. */
    public int H = -1;
    /** initializationData. */
    public List p;
    /** selectionFlags. */
    public int e;
    /** width. */
    public int u = -1;
    /** height. */
    public int v = -1;
    /** channelCount. */
    public int D = -1;
    /** bitrate (peak, else average). */
    public int bitrate = -1;
}
