// Stand-in for kotlin.collections.MapsKt (toMap), written from its callers.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** A read-only copy of the map in its iteration order (Kotlin's Map.toMap()). */
    public static Map copyOf(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
