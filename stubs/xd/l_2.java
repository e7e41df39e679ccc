// Stand-in for kotlin.collections.CollectionsKt (obfuscated name), written from its callers: the real CollectionsKt does the work.
package xd;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class l_2 extends CollectionsKt {
    protected l_2() {
    }

    /** firstOrNull(): the first element, or null for an empty list. */
    public static <T> T R(List<T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** plus(elements): a new list of both. */
    /** listOf(element) + list. */
    public static List b0(Object element, Iterable list) {
        if (element instanceof Iterable) {
            return b0((Iterable) element, list);
        }
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        out.add(element);
        for (Object o : list) out.add(o);
        return out;
    }

    public static List b0(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask). */
    public static String W(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** take(n). */
    public static List l0(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** getOrNull(index). */
    public static Object S(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** distinct(). */
    public static List L(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** chunked(size): lists of size elements, the last one shorter. */
    public static <T> List<List<T>> J(int size, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    /** asReversed(): a read-only view of the list in reverse order. */
    public static ua.e_2 I(List list) {
        return new ua.e_2() {
            @Override
            public int getSize() {
                return list.size();
            }

            @Override
            public Object get(int index) {
                int size = list.size();
                if (index < 0 || index >= size) {
                    throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
                }
                return list.get(size - 1 - index);
            }

            /** Walks the list's own iterator backwards from its end (as Kotlin's reversed view does). */
            @Override
            public java.util.Iterator<Object> iterator() {
                return new p1.c0_2(list.listIterator(list.size()));
            }
        };
    }

    /** toList(). */
    public static List o0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** sortedWith(comparator). */
    public static List k0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sorted(). */
    public static List j0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** toList(). */
    public static List h0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** contains(element). */
    public static boolean K(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** addAll(elements) on a mutable collection. */
    public static boolean H(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /**
     * joinTo$default(buffer, separator, transform, mask): appends the elements to buffer; mask bit 1
     * gives the separator ", ", bit 6 no transform.
     */
    public static Appendable V(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer,
                (mask & 2) != 0 || separator == null ? ", " : separator, "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** plus(element): a new list of the collection's elements and then element. */
    public static List a0(Object element, Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** removeAll(predicate) on a mutable list: true when any element was removed. */
    public static boolean e0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
