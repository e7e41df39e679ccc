// Stand-in for androidx.collection's MutableScatterSet, written from its callers.
package androidx.collection;

import java.util.Arrays;

/**
 * A set kept in ScatterSet's open-addressing layout, which its callers walk directly: elements
 * holds the slots; metadata holds one control byte a slot, 8 to a long (low byte first): an
 * occupied slot's byte is below 128 (7 bits of the element's hash), an empty one 0x80, a deleted
 * one 0xFE, and the slot after the last (at capacity) is the 0xFF sentinel. Capacity is 2^k - 1,
 * so walking metadata.length - 1 groups, the last of 7 slots, visits every slot.
 */
public class MutableScatterSet<E> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    public MutableScatterSet() {
        this(6);
    }

    public MutableScatterSet(int initialCapacity) {
        int cap = 7;
        while (cap < initialCapacity) {
            cap = cap * 2 + 1;
        }
        init(cap);
    }

    private void init(int cap) {
        capacity = cap;
        elements = new Object[cap];
        metadata = new long[(cap + 15) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        writeControl(cap, 0xFF);
        size = 0;
    }

    private int control(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void writeControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128 && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was already there. */
    public boolean add(E element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == capacity) {
            Object[] old = elements;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((int) ((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) {
                    put(old[i]);
                }
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) >= 128) {
                elements[i] = element;
                writeControl(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    /** Removes element; false when it was not there. */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        writeControl(slot, 0xFE);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        writeControl(capacity, 0xFF);
        size = 0;
    }
}
