// Stand-in for kotlin.collections.CollectionsKt under the name xd.CollectionUtils: the functions of xd.CollectionsKt.
package xd;

public class CollectionUtils extends xd.CollectionsKt {
    protected CollectionUtils() {
    }

    /** toList. */
    public static java.util.List o0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
