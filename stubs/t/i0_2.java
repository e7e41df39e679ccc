// Stand-in for androidx.collection MutableScatterSet (open addressing: a = metadata, b = elements), written from its callers.
package t;

/**
 * Elements in slots b; a holds one control byte a slot, 8 a word: below 128 = full (7 bits of the
 * hash), 0x80 = empty, 0xFE = deleted, and a 0xFF sentinel after the last slot. Callers walk groups
 * 0 .. a.length - 2, the last one with 7 slots. The capacity is 2^k - 1.
 */
public class i0_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int growthLimit;

    public i0_2() {
        this(6);
    }

    public i0_2(int initialCapacity) {
        int capacity = 7;
        while (capacity - capacity / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity];
        a = new long[((newCapacity + 1 + 7) >> 3) + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setControl(newCapacity, SENTINEL);
        growthLimit = newCapacity - newCapacity / 8;
    }

    private long control(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding element, or -1. */
    private int find(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 128 && c == (h & 0x7F) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** add(element): false when it was already there. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size + 1 > growthLimit) {
            Object[] old = b;
            long[] oldControl = a;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            size = 0;
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 128) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (control(slot) < 128) {
            slot = (slot + 1) % capacity;
        }
        b[slot] = element;
        setControl(slot, h & 0x7F);
        size++;
    }

    /** add under its short name. */
    public boolean a(Object element) {
        return add(element);
    }

    /** plusAssign(element). */
    public void j(Object element) {
        add(element);
    }

    /** remove(element): false when it was not there. */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        setControl(slot, DELETED);
        size--;
        return true;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** clear(): every slot empty again, the capacity kept. */
    public void b() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        java.util.Arrays.fill(b, null);
        size = 0;
        growthLimit = capacity - capacity / 8;
    }
}
