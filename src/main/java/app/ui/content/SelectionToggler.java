/*
 * Sets the enabled flag of every BooleanStateHolder in items as one group, based on how the
 * element count compares with count. All six branches give the same result when items is non-null.
 * They differ only on null: variants 0, 1 and the default leave everything untouched, while
 * variants 2, 3 and 4 throw NullPointerException from size().
 */
package app.ui.content;

import app.ui.dialog.BooleanStateHolder;
import java.util.Iterator;

public final class SelectionToggler implements le.a_2 {
    public final int variant;
    /**
     * Each element is cast to BooleanStateHolder as it is visited. Any other type throws
     * ClassCastException partway through, after the earlier elements have already changed.
     */
    public final p1.o_2 items;
    /**
     * Compared with ==, so any size other than exactly this one, larger or smaller, takes the
     * setting path.
     */
    public final int count;

    /**
     * The first int becomes count and the second becomes variant, the reverse of the field order
     * above.
     */
    public SelectionToggler(int i, int i2, p1.o_2 trackList) {
        this.variant = i2;
        this.count = i;
        this.items = trackList;
    }

    // Clears the flag on every entry when the list holds exactly count entries, otherwise sets it on all
    @Override // le.a_2 (Function0)
    public final Object invoke() {
        Iterator it;
        wd.Unit unit = wd.Unit.INSTANCE;
        p1.o_2 trackList = this.items;
        switch (this.variant) {
            case 0:
                // Worked case with count 5: 5 elements have all flags cleared and 3 or 6 have all
                // set. A null items passes this first test but skips the inner loop, so nothing
                // happens.
                if (trackList == null || trackList.size() != this.count) {
                    if (trackList != null) {
                        it = trackList.iterator();
                        while (it.hasNext()) {
                            ((BooleanStateHolder) it.next()).setEnabled(true);
                        }
                        break;
                    }
                } else {
                    it = trackList.iterator();
                    while (it.hasNext()) {
                        ((BooleanStateHolder) it.next()).setEnabled(false);
                    }
                    break;
                }
                break;
            case 1:
                if (trackList == null || trackList.size() != this.count) {
                    if (trackList != null) {
                        it = trackList.iterator();
                        while (it.hasNext()) {
                            ((BooleanStateHolder) it.next()).setEnabled(true);
                        }
                        break;
                    }
                } else {
                    it = trackList.iterator();
                    while (it.hasNext()) {
                        ((BooleanStateHolder) it.next()).setEnabled(false);
                    }
                    break;
                }
                break;
            case 2:
                // Variants 2 to 4 have no null test, so they require a non-null items.
                if (trackList.size() != this.count) {
                    Iterator it2 = trackList.iterator();
                    while (it2.hasNext()) {
                        ((BooleanStateHolder) it2.next()).setEnabled(true);
                    }
                    break;
                } else {
                    Iterator it3 = trackList.iterator();
                    while (it3.hasNext()) {
                        ((BooleanStateHolder) it3.next()).setEnabled(false);
                    }
                    break;
                }
            case 3:
                if (trackList.size() != this.count) {
                    Iterator it4 = trackList.iterator();
                    while (it4.hasNext()) {
                        ((BooleanStateHolder) it4.next()).setEnabled(true);
                    }
                    break;
                } else {
                    Iterator it5 = trackList.iterator();
                    while (it5.hasNext()) {
                        ((BooleanStateHolder) it5.next()).setEnabled(false);
                    }
                    break;
                }
            case 4:
                if (trackList.size() != this.count) {
                    Iterator it6 = trackList.iterator();
                    while (it6.hasNext()) {
                        ((BooleanStateHolder) it6.next()).setEnabled(true);
                    }
                    break;
                } else {
                    Iterator it7 = trackList.iterator();
                    while (it7.hasNext()) {
                        ((BooleanStateHolder) it7.next()).setEnabled(false);
                    }
                    break;
                }
            default:
                // Same outcome as case 0 with the tests in the other order. An empty items with
                // count 0 takes the clearing path and changes nothing.
                if (trackList != null && trackList.size() == this.count) {
                    it = trackList.iterator();
                    while (it.hasNext()) {
                        ((BooleanStateHolder) it.next()).setEnabled(false);
                    }
                    break;
                } else {
                    if (trackList != null) {
                        it = trackList.iterator();
                        while (it.hasNext()) {
                            ((BooleanStateHolder) it.next()).setEnabled(true);
                        }
                    }
                    break;
                }
        }
        return unit;
    }
}
