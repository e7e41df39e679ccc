// Stand-in for kotlin.collections.CollectionsKt under the name arrays.ArrayLists: the functions of xd.CollectionsKt.
package arrays;

public class ArrayLists extends xd.CollectionsKt {
    protected ArrayLists() {
    }
}
