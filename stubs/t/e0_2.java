// Stand-in for androidx.collection MutableScatterSet kept in insertion order (elements b, links c, head e), written from its callers.
package t;

/**
 * Elements in slots b; links c hold each slot's next slot in bits 31..61 and previous slot in bits 0..30;
 * e is the first slot. Integer.MAX_VALUE ends the chain.
 */
public class e0_2 {
    private static final long NONE = Integer.MAX_VALUE;
    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;
    private int last = Integer.MAX_VALUE;
    private int used;

    private static long link(long prev, long next) {
        return (next << 31) | prev;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (used == b.length) {
            b = java.util.Arrays.copyOf(b, used * 2);
            c = java.util.Arrays.copyOf(c, used * 2);
        }
        int slot = used++;
        b[slot] = element;
        c[slot] = link(last, NONE);
        if (last == Integer.MAX_VALUE) {
            e = slot;
        } else {
            c[last] = link(c[last] & NONE, slot);
        }
        last = slot;
        return true;
    }

    private int indexOf(Object element) {
        for (int i = e; i != Integer.MAX_VALUE; i = (int) (c[i] >> 31 & NONE)) {
            if (java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        int prev = (int) (c[slot] & NONE);
        int next = (int) (c[slot] >> 31 & NONE);
        if (prev == Integer.MAX_VALUE) {
            e = next;
        } else {
            c[prev] = link(c[prev] & NONE, next);
        }
        if (next == Integer.MAX_VALUE) {
            last = prev;
        } else {
            c[next] = link(prev, c[next] >> 31 & NONE);
        }
        b[slot] = null;
        return true;
    }

    public int size() {
        int n = 0;
        for (int i = e; i != Integer.MAX_VALUE; i = (int) (c[i] >> 31 & NONE)) {
            n++;
        }
        return n;
    }
}
