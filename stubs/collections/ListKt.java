// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListKt: the functions of xd.CollectionsKt.
package collections;

public class ListKt extends xd.CollectionsKt {
    protected ListKt() {
    }
}
