// Stand-in for kotlin.collections.MapsKt (obfuscated name), written from its callers: the real MapsKt does the work.
package xd;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    /** getValue(key): the value under key; a missing key throws NoSuchElementException. */
    public static Object p(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** plus(other): a new map of both, other winning on equal keys. */
    public static Map s(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    /** toMutableMap(). */
    public static Map w(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
