/*
 * Compares two d_2 objects by their e field, passing them to t3.a_2.h in swapped order.
 */
package app.ui2;

import java.util.Comparator;

import x7.d_2;

public final class ByValueComparator implements Comparator {
    // Orders by e, largest first.
    @Override
    public final int compare(Object obj, Object obj2) {
        return t3.a_2.h(((d_2) obj2).e, ((d_2) obj).e);
    }
}
