// Stand-in for androidx.collection's MutableScatterSet (elements + metadata control bytes, as the Recomposer walks them), written from its callers.
package sets;

/**
 * A set laid out as a scatter set: elements[i] is used when control byte i (byte i % 8 of
 * metadata[i / 8]) is below 0x80 (full); empty slots hold 0x80. Slots fill in order of addition
 * (no hashing: lookups scan), and the table grows by doubling. The last metadata word is a
 * sentinel, as in the real set, so callers walk metadata[0 .. length - 2].
 */
public class ChangeSet<E> {
    private static final long EMPTY = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    private int used;
    private int size;

    public ChangeSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[capacity / 8 + 2];
        java.util.Arrays.fill(metadata, EMPTY);
        used = 0;
        size = 0;
    }

    private boolean full(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int i, boolean full) {
        int shift = (i & 7) << 3;
        long word = metadata[i >> 3] & ~(0xffL << shift);
        metadata[i >> 3] = word | ((full ? 0L : 0x80L) << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < used; i++) {
            if (full(i) && java.util.Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) return false;
        if (used == elements.length) {
            Object[] old = elements;
            int oldUsed = used;
            java.util.List<Object> live = new java.util.ArrayList<>();
            for (int i = 0; i < oldUsed; i++) if (full(i)) live.add(old[i]);
            allocate(old.length * 2 + 1);
            for (Object o : live) add(o);
            return add(element);
        }
        elements[used] = element;
        mark(used, true);
        used++;
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        elements[i] = null;
        mark(i, false);
        size--;
        return true;
    }

    /** +=: adds the element. */
    public void plusAssign(Object element) {
        add(element);
    }

    public boolean addAll(ChangeSet other) {
        boolean changed = false;
        for (int i = 0; i < other.used; i++) if (other.full(i)) changed |= add(other.elements[i]);
        return changed;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** any(predicate): whether some element matches. */
    public boolean any(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        for (int i = 0; i < used; i++) {
            if (full(i) && predicate.invoke(elements[i])) return true;
        }
        return false;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, EMPTY);
        used = 0;
        size = 0;
    }
}
