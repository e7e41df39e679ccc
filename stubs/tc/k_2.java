// Stand-in for kotlin.collections.CollectionsKt (listOf), written from its callers.
package tc;

import java.util.Collections;
import java.util.List;

public class k_2 {
    protected k_2() {
    }

    /** listOf(element): a one-element list. */
    public static List o(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static List b(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** shuffled(): a new list in random order. */
    public static List v(Iterable iterable) {
        return kotlin.collections.CollectionsKt.shuffled(iterable);
    }

    /** throwCountOverflow(): a count passed Integer.MAX_VALUE. */
    public static void x() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow(): an index passed Integer.MAX_VALUE. */
    public static void y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
