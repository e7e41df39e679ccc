// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils: the functions of xd.CollectionsKt.
package app.collections;

public class CollectionUtils extends xd.CollectionsKt {
    protected CollectionUtils() {
    }
}
