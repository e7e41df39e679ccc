// Stand-in for androidx.collection ArrayMap's KeySet, written from its callers: f is the map it views.
package t;

import java.util.AbstractSet;
import java.util.Iterator;

public class b_2 extends AbstractSet<Object> {
    public final e_2 f;

    public b_2(e_2 map) {
        this.f = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new a_2(f.entries.keySet().iterator(), f);
    }

    @Override
    public int size() {
        return f.size();
    }

    @Override
    public boolean contains(Object key) {
        return f.containsKey(key);
    }
}
