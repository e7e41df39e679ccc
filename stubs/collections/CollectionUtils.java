// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils: the functions of xd.CollectionsKt.
package collections;

public class CollectionUtils extends xd.CollectionsKt {
    protected CollectionUtils() {
    }
}
