// Stand-in for kotlin.collections.CollectionsKt (and Compose's Modifier.clip, as xd.k_2.f) under the name collections.ListOfItems: the functions of xd.CollectionsKt.
package collections;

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

    /** Modifier.wrapContentSize(align): the content is measured at its own size and placed by align (nothing is laid out here). */
    public static r1.ModifierAll wrapContentSize(Object modifier, Object align) {
        return ((r1.r_2) modifier).d(new WrapContentSize(align));
    }

    /** The element of wrapContentSize. */
    public static final class WrapContentSize implements r1.ModifierAll {
        public final Object align;

        public WrapContentSize(Object align) {
            this.align = align;
        }
    }
}
