// Stand-in for kotlin.collections.CollectionsKt under the name collections.Maps: the functions of xd.CollectionsKt.
package collections;

public class Maps extends xd.CollectionsKt {
    protected Maps() {
    }
}
