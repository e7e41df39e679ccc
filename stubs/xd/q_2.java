// Stand-in for kotlin.collections.EmptyList, written from its callers: f is the Kotlin runtime's own empty list.
package xd;

import java.util.List;

public final class q_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
