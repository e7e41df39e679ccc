// Stand-in for Compose runtime's StateListIterator, written from its callers.
package p1;

import java.util.ListIterator;

/** An iterator over a state list (hands on to the list's own iterator). */
public class v_2 implements ListIterator<Object> {
    protected final ListIterator<Object> it;

    public v_2(ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }

    public boolean hasPrevious() { return it.hasPrevious(); }

    public Object previous() { return it.previous(); }

    public int nextIndex() { return it.nextIndex(); }

    public int previousIndex() { return it.previousIndex(); }

    public void remove() { it.remove(); }

    public void set(Object o) { it.set(o); }

    public void add(Object o) { it.add(o); }
}
