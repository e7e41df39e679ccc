// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences, written from its callers.
package q4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Preferences and MutablePreferences in one: a map from keys to values. A snapshot that a store
 * hands out is frozen: setting a value on it throws.
 */
public final class a_2 {
    private final Map<b_2, Object> map;
    private boolean frozen;

    public a_2() {
        this(new LinkedHashMap<>(), false);
    }

    public a_2(Map<b_2, Object> values, boolean frozen) {
        this.map = new LinkedHashMap<>(values);
        this.frozen = frozen;
    }

    /** get(key): the value, or null when the key has none. */
    public Object c(b_2 key) {
        Object value = map.get(key);
        // Sets are handed out unmodifiable, as the library does.
        return value instanceof Set ? Collections.unmodifiableSet((Set<?>) value) : value;
    }

    public Object get(b_2 key) {
        return c(key);
    }

    public boolean contains(b_2 key) {
        return map.containsKey(key);
    }

    /** set(key, value); a null value removes the key. */
    public void e(b_2 key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            map.put(key, value);
        }
    }

    public void set(b_2 key, Object value) {
        e(key, value);
    }

    public Object remove(b_2 key) {
        checkNotFrozen();
        return map.remove(key);
    }

    public void clear() {
        checkNotFrozen();
        map.clear();
    }

    public Map<b_2, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    /** A mutable copy. */
    public a_2 toMutablePreferences() {
        return new a_2(map, false);
    }

    /** A frozen copy. */
    public a_2 toPreferences() {
        return new a_2(map, true);
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
