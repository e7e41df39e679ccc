// Stand-in for androidx.collection's index-based map iterator, written from its callers.
package t;

import java.util.Iterator;

public class a_2 implements Iterator<Object> {
    private final Iterator<Object> keys;
    private final r0_2 map;

    a_2(Iterator<Object> keys, r0_2 map) {
        this.keys = keys;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        // Removes through the key iterator, then resize() resets m to the entry count.
        keys.remove();
        map.resize();
    }
}
