// Stand-in for androidx.collection MutableLongList, written from its callers: content (a) and size (b).
package t;

public class y_2 {
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
