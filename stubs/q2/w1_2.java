// Stand-in for Compose UI's DepthSortedSet, written from its callers: layout nodes kept in the comparator's order (q2.f_2.b: shallower first).
package q2;

import java.util.Comparator;
import java.util.TreeSet;

public class w1_2 extends TreeSet<Object> {
    public w1_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
