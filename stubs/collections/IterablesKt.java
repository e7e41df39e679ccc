// Stand-in for kotlin.collections.CollectionsKt under the name collections.IterablesKt: the functions of xd.CollectionsKt.
package collections;

public class IterablesKt extends xd.CollectionsKt {
    protected IterablesKt() {
    }
}
