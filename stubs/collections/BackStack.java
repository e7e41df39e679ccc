// Stand-in for kotlin.collections.ArrayDeque as navigation's back stack (a live view of the controller's entry list), written from its callers.
package collections;

import java.util.AbstractList;
import java.util.List;

public class BackStack extends AbstractList {
    private final List entries;

    public BackStack(List entries) {
        this.entries = entries;
    }

    public BackStack() {
        this(new java.util.ArrayList());
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public void add(int index, Object element) {
        entries.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return entries.remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        return entries.set(index, element);
    }
}
