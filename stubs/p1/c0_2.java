// Stand-in for Kotlin's ReversedListReadOnly iterator (l = the list's iterator walked backwards), written from its callers.
package p1;

public class c0_2 implements java.util.Iterator<Object> {
    /** The underlying list's iterator, started at its end. */
    public final java.util.ListIterator l;

    public c0_2() {
        this(java.util.Collections.emptyList().listIterator());
    }

    public c0_2(java.util.ListIterator l) {
        this.l = l;
    }

    @Override
    public boolean hasNext() {
        return l.hasPrevious();
    }

    @Override
    public Object next() {
        return l.previous();
    }
}
