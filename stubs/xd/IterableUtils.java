// Stand-in for kotlin.collections.CollectionsKt under the name xd.IterableUtils: the functions of xd.CollectionsKt.
package xd;

public class IterableUtils extends xd.CollectionsKt {
    protected IterableUtils() {
    }
}
