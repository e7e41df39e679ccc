// Stand-in for kotlin.collections.CollectionsKt and MapsKt under their readable names, written from its callers: the real ones do the work.
package xd;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): mask bit 0 gives the
     * separator ", ", bit 1 prefix "", bit 2 postfix "", bit 5 no transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List toMutableList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    /** Collection.toMutableList(): a new ArrayList of the elements (what Kotlin makes). */
    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** The value itself as an Iterable (asIterable). */
    public static Iterable toIterable(Iterable iterable) {
        return iterable;
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** drop(n, iterable): all but the first n. */
    public static List drop(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    /** listOf(elements) / asList. */
    public static List asList(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** copyValues(from, to): adds every element of from to to. */
    public static void copyValues(Iterable from, Collection to) {
        kotlin.collections.CollectionsKt.addAll(to, from);
    }

    /** MapsKt.mapCapacity. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The map itself (asMap). */
    public static Map asMap(Map map) {
        return map;
    }

    /** addAll(elements) on a mutable collection. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static List sorted(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** getOrNull(index, list), the index first as some callers pass it. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** listOf(elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex: size - 1. */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
