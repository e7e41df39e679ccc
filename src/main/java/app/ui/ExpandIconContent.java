/*
 * Draws one item of a list-like view in one of three ways, chosen by variant. Variant 0 shows an
 * expand_less or expand_more icon, depending on whether a shared selected index equals this item's
 * index. Variants 1 and 2 find the interval that holds the index and pass the item's position
 * within that interval to the interval's content.
 */
package app.ui;

import com.jalretra.music.R;

public final class ExpandIconContent implements le.e_2 {
    public final int variant;
    public final Object target;
    public final int index;

    /**
     * This constructor always sets variant 0, so target must be the state that holds the selected
     * index.
     */
    public ExpandIconContent(int i, f1.a1_2 mutableState) {
        this.variant = 0;
        this.index = i;
        this.target = mutableState;
    }

    /**
     * With this constructor, target is the item scope: a g0.k_2 for variant 1 or an h0.k_2 for
     * variant 2.
     */
    public ExpandIconContent(i0.c0_2 itemScope, int i, int i2) {
        this.variant = i2;
        this.target = itemScope;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                f1.s composer = (f1.s) obj;
                int scope = ((Number) obj2).intValue();
                if (composer.R(scope & 1, (scope & 3) != 2)) {
                    // The icon switches only when the stored index equals this item's index. For
                    // example, a stored 3 with index 3 gives expand_less, while a stored -1 gives
                    // expand_more.
                    int i = ((Number) ((f1.a1_2) this.target).getValue()).intValue();
                    a1.b4_2.a(sf.r_2.p(this.index == i ? R.drawable.expand_less : R.drawable.expand_more, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return wd.z_2.a;
            }
            case 1: {
                f1.s item = (f1.s) obj;
                int scope = ((Number) obj2).intValue();
                if (item.R(scope & 1, (scope & 3) != 2)) {
                    g0.k_2 itemProvider = (g0.k_2) this.target;
                    bg.k_2 intervals = itemProvider.b.c;
                    int index = this.index;
                    i0.i_2 interval = intervals.g(index);
                    // The index is made relative to its interval by subtracting the interval's a
                    // field; for example, index 7 in an interval whose a is 5 gives 2.
                    int localIndex = index - interval.a;
                    ((g0.f_2) interval.c).c.h(itemProvider.c, localIndex, item, 0);
                } else {
                    item.U();
                }

                return wd.z_2.a;
            }
            default: {
                f1.s item3 = (f1.s) obj;
                int scope3 = ((Number) obj2).intValue();
                if (item3.R(scope3 & 1, (scope3 & 3) != 2)) {
                    bg.k_2 intervals = ((h0.k_2) this.target).b.d;
                    int index = this.index;
                    i0.i_2 interval = intervals.g(index);
                    int localIndex = index - interval.a;
                    n1.c_2 content = ((h0.h_2) interval.c).d;
                    Integer boxedIndex = localIndex;
                    // Variant 2 passes a fixed 6 as the last argument, where variant 1 passes 0.
                    Integer changed = 6;
                    content.h(h0.l_2.a, boxedIndex, item3, changed);
                } else {
                    item3.U();
                }

                return wd.z_2.a;
            }
        }

    }
}
