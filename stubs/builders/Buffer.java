// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list: mutable until built, then read-only), written from its callers.
package builders;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A list that can be changed until isReadOnly is set by hand, after which every change throws
 * UnsupportedOperationException; this stub has no build() or subList view, unlike Kotlin's
 * ListBuilder, whose build() is what makes its list read-only.
 */
public final class Buffer extends AbstractList<Object> implements RandomAccess {
    /** The shared empty built list. */
    public static final Buffer EMPTY = empty();

    private Object[] array;
    public int length;
    public boolean isReadOnly;

    public Buffer(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        array = new Object[initialCapacity];
    }

    private static Buffer empty() {
        Buffer buffer = new Buffer(0);
        buffer.isReadOnly = true;
        return buffer;
    }

    /** Throws UnsupportedOperationException once the list is built. */
    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        if (length == array.length) {
            array = Arrays.copyOf(array, Math.max(10, array.length * 2));
        }
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        array[--length] = null;
        modCount++;
        return old;
    }
}
