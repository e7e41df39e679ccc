// Stand-in for kotlin.collections.CollectionsKt (and Compose's Modifier.clip, as xd.k_2.f) under the name xd.ListOfItems: the functions of xd.CollectionsKt.
package xd;

public class ListOfItems extends xd.CollectionsKt {
    protected ListOfItems() {
    }

    /** Modifier.clip(shape): xd.k_2.f. */
    public static r1.ModifierAll f(Object modifier, Object shape) {
        return xd.k_2.f(modifier, shape);
    }

    public static r1.ModifierAll clip(Object modifier, Object shape) {
        return xd.k_2.f(modifier, shape);
    }
}
