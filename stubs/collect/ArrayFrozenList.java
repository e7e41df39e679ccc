// Stand-in for Guava's RegularImmutableList, written from its callers: an ImmutableList (collect.Priorities / lists.Priorities).
package collect;

import java.util.ArrayList;
import java.util.List;

public class ArrayFrozenList extends Priorities {
    public ArrayFrozenList(List<?> items) {
        super(new ArrayList<Object>(items));
    }
}
