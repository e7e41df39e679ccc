// Stand-in for Guava's ImmutableCollection, written from its callers.
package collect;

import java.util.Collection;
import java.util.Iterator;

public class FrozenCollection {
    private final Collection<?> items;

    public FrozenCollection(Collection<?> items) {
        this.items = items;
    }

    public Iterator iterate() {
        return items.iterator();
    }
}
