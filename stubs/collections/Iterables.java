// Stand-in for kotlin.collections.CollectionsKt under the name collections.Iterables: the functions of xd.CollectionsKt.
package collections;

public class Iterables extends xd.CollectionsKt {
    protected Iterables() {
    }
}
