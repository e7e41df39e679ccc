// Stand-in for Guava's HashMultimap (keys to sets of values), written from its callers.
package app.collect;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SetMultimap {
    private final Map<Object, Set<Object>> map = new HashMap<>();

    /** put(key, value): false when the pair was there already. */
    public boolean put(Object key, Object value) {
        return map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    /** remove(key, value). */
    public boolean remove(Object key, Object value) {
        Set<Object> values = map.get(key);
        if (values == null || !values.remove(value)) {
            return false;
        }
        if (values.isEmpty()) {
            map.remove(key);
        }
        return true;
    }

    /** asMap(): each key with its values (keys without values are absent). */
    public Map<Object, Set<Object>> a() {
        return map;
    }
}
