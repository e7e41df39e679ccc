// Stand-in for kotlin.collections.CollectionsKt under the name collections.Lists: the functions of xd.CollectionsKt.
package collections;

public class Lists extends xd.CollectionsKt {
    protected Lists() {
    }
}
