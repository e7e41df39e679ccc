// Stand-in for kotlin.collections.CollectionsKt (obfuscated name), written from its callers: the functions of xd.CollectionsKt.
package xd;

public class m extends CollectionsKt {
    protected m() {
    }

    /** collectionSizeOrDefault. */
    public static int E(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
