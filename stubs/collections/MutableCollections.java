// Stand-in for kotlin.collections.CollectionsKt under the name collections.MutableCollections: the functions of xd.CollectionsKt.
package collections;

public class MutableCollections extends xd.CollectionsKt {
    protected MutableCollections() {
    }
}
