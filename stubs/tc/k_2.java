// Stand-in for kotlin.collections.CollectionsKt (listOf), written from its callers.
package tc;

import java.util.Collections;
import java.util.List;

public class k_2 {
    protected k_2() {
    }

    /** parameter(key, value): appends a URL query parameter; a null value adds nothing. */
    public static void s(c_2 builder, String key, Object value) {
        if (value != null) {
            builder.a.getParameters().append(key, value.toString());
        }
    }

    /** listOf(element): a one-element list. */
    public static List o(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static List b(Object... elements) {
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

    /**
     * A suspend library function of (j0.e_2, b1.u_2). Its one caller (CoroutineTask
     * kind 19) does not show what it does, and nothing builds a j0.e_2, so the stand-in refuses.
     */
    public static Object d(j0.e_2 target, b1.u_2 value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("tc.k_2.d(j0.e_2, b1.u_2): not shown by its caller");
    }
}
