// Stand-in for Media3's DecoderInputBuffer-like holder of a sample's bytes, written from its callers.
package bg;

public class k_2 {
    /** The sample's bytes. */
    public Object n;
    /** As a lazy layout's NearestRangeKeyIndexMap: the index range it maps keys for, and the content. */
    public se.g_2 range;
    public Object content;

    public k_2() {
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent). */
    public k_2(se.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
