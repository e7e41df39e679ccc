// Stand-in for Guava's ImmutableMap, written from its callers.
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class FrozenMap {
    private final Map<Object, Object> map;

    public FrozenMap(Map<?, ?> map) {
        // Keeps null keys and values, whereas Guava's ImmutableMap throws on them.
        this.map = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(map));
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public Map<Object, Object> asMap() {
        return map;
    }

    public FrozenCollection valueView() {
        return new FrozenCollection(map.values());
    }
}
