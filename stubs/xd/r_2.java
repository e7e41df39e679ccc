// Stand-in for kotlin.collections.EmptyMap, written from its callers: f is the Kotlin runtime's own empty map.
package xd;

import java.util.Map;

public final class r_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
