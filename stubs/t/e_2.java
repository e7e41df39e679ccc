// Stand-in for androidx.collection ArrayMap, written from its callers: a Map whose keySet is a t.b_2.
package t;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class e_2 extends r0_2 implements Map<Object, Object> {
    /**
     * The capacity is ignored here, unlike ArrayMap, which presizes its arrays with it.
     */
    public e_2(int capacity) {
    }

    public e_2() {
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        resize();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        resize();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> other) {
        entries.putAll(other);
        resize();
    }

    @Override
    public void clear() {
        entries.clear();
        resize();
    }

    /** The keys, as a t.b_2 whose f is this map. */
    @Override
    public Set<Object> keySet() {
        return new b_2(this);
    }

    /**
     * Removals through this view or through entrySet skip resize, leaving m at its old count.
     */
    @Override
    public Collection<Object> values() {
        return entries.values();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && entries.equals(other);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
