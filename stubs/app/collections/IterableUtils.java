// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.IterableUtils: the functions of xd.CollectionsKt.
package app.collections;

public class IterableUtils extends xd.CollectionsKt {
    protected IterableUtils() {
    }
}
