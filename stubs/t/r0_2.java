// Stand-in for androidx.collection SimpleArrayMap, written from its callers: keys in insertion order, m is the size.
package t;

import java.util.LinkedHashMap;

public class r0_2 {
    final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    /** The number of entries (SimpleArrayMap's size field). */
    public int m;

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    void resize() {
        m = entries.size();
    }
}
