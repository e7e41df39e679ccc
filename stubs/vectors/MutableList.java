// Stand-in for Compose runtime's MutableVector under a readable name (the work is h1.e_2's), written from its callers.
package vectors;

public class MutableList extends h1.e_2 {
    public MutableList(Object[] content) {
        super(content);
    }

    public boolean add(Object element) {
        return b(element);
    }

    /** The number of elements. */
    public int getSize() {
        return m;
    }

    /** Removes and returns the last element. */
    public Object removeLast() {
        Object last = f[m - 1];
        f[--m] = null;
        return last;
    }
}
