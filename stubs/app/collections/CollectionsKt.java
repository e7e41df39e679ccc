// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsKt: the functions of xd.CollectionsKt.
package app.collections;

public class CollectionsKt extends xd.CollectionsKt {
    protected CollectionsKt() {
    }
}
