// Stand-in for kotlin.collections.CollectionsKt (obfuscated name), written from its callers: the real CollectionsKt does the work.
package xd;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull(): the first element, or null for an empty list. */
    public static Object R(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
