// Stand-in for androidx.collection MutableObjectFloatMap (open-addressing table: a = metadata, b = keys, c = values, d = capacity, e = size), written from its callers.
package t;

import java.util.Arrays;

public class b0_2 {
    /** Control bytes, 8 a word: below 128 = full slot, 128 = empty, 254 = deleted; the last group ends with a sentinel. */
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public b0_2() {
        this(6);
    }

    public b0_2(int initialCapacity) {
        int capacity = Math.max(7, Integer.highestOneBit(Math.max(1, initialCapacity)) * 2 - 1);
        d = capacity;
        b = new Object[capacity];
        c = new float[capacity];
        a = new long[((capacity + 1 + 7) >> 3) + 1];
        Arrays.fill(a, 0x8080808080808080L);
        // Sentinel byte (255) right after the last slot, as the collection writes it.
        int index = capacity;
        a[index >> 3] = a[index >> 3] & ~(255L << ((index & 7) << 3)) | 255L << ((index & 7) << 3);
    }
}
