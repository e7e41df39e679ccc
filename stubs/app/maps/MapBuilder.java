// Stand-in for Guava's ImmutableMap.Builder, written from its callers.
package app.maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    private final LinkedHashMap<Object, Object> entries;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 1));
    }

    /** put: nulls refused. */
    public MapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value");
        }
        entries.put(key, value);
        return this;
    }

    /** build(): an unmodifiable map (Guava's buildOrThrow refuses duplicate keys; a later value wins here). */
    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
