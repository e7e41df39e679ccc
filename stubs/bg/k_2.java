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

    /** As a lazy layout's MutableIntervalList: its intervals in index order. */
    private final java.util.ArrayList<i0.i_2> intervals = new java.util.ArrayList<>();
    private int itemCount;

    /** addInterval(size, value): a run of size items after the last one, all of them value's. */
    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new i0.i_2(itemCount, size, value));
        itemCount += size;
    }

    /** The number of items of all intervals. */
    public int getSize() {
        return itemCount;
    }

    /** get(index): the interval holding the item at index. */
    public i0.i_2 g(int index) {
        if (index < 0 || index >= itemCount) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent). */
    public k_2(se.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
