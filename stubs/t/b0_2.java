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

    private int meta(int i) {
        return (int) (a[i >> 3] >> ((i & 7) << 3)) & 0xFF;
    }

    private void setMeta(int i, int value) {
        a[i >> 3] = a[i >> 3] & ~(255L << ((i & 7) << 3)) | ((long) value) << ((i & 7) << 3);
    }

    /** findKeyIndex(key): the slot holding key, or -1 (a linear scan of the full slots). */
    public int b(Object key) {
        for (int i = 0; i < d; i++) {
            if (meta(i) < 128 && java.util.Objects.equals(b[i], key)) return i;
        }
        return -1;
    }

    /** set(key, value): replaces the value of key, or adds key in a free slot (growing the table when 7/8 full). */
    public void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            if ((e + 1) * 8 > d * 7) {
                b0_2 bigger = new b0_2(d * 2 + 1);
                for (int j = 0; j < d; j++) {
                    if (meta(j) < 128) bigger.d(b[j], c[j]);
                }
                a = bigger.a;
                b = bigger.b;
                c = bigger.c;
                d = bigger.d;
            }
            i = 0;
            while (meta(i) < 128) i++;
            b[i] = key;
            setMeta(i, (key == null ? 0 : key.hashCode()) & 0x7F);
            e++;
        }
        c[i] = value;
    }
}
