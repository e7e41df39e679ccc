// Stand-in for androidx.collection MutableScatterMap, written from its callers.
package t;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A map kept in the scatter-map layout that callers walk by hand: a (metadata, one control byte a
 * slot, 8 a long; a byte below 128 marks a full slot, 0x80 an empty one), b (keys) and c (values).
 * The walk visits groups 0 .. a.length - 2, the last one with 7 slots.
 */
public final class h0_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private final Map<Object, Object> entries = new LinkedHashMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public h0_2() {
        layout();
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
        layout();
    }

    /** contains(key). */
    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        put(key, value);
    }

    /** remove. */
    public Object g(Object key) {
        return remove(key);
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        layout();
        return old;
    }

    public int getSize() {
        return entries.size();
    }

    private void layout() {
        int groups = Math.max(1, (entries.size() + 7) / 8 + 1);
        int capacity = 8 * (groups - 1) + 7;
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, ALL_EMPTY);
        Object[] keys = new Object[capacity];
        Object[] values = new Object[capacity];
        int slot = 0;
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            keys[slot] = entry.getKey();
            values[slot] = entry.getValue();
            long hash7 = (entry.getKey() == null ? 0 : entry.getKey().hashCode()) & 0x7FL;
            int shift = (slot & 7) * 8;
            metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (hash7 << shift);
            slot++;
        }
        a = metadata;
        b = keys;
        c = values;
    }
}
