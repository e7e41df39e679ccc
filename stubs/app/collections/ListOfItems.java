// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListOfItems: the functions of xd.CollectionsKt.
package app.collections;

public class ListOfItems extends xd.CollectionsKt {
    protected ListOfItems() {
    }
}
