// Stand-in for Guava's RegularImmutableList, written from its callers.
package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ArrayFrozenList extends AbstractList<Object> {
    private final Object[] items;

    public ArrayFrozenList(List<?> items) {
        this.items = new ArrayList<Object>(items).toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
