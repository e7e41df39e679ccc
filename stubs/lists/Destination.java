// Stand-in for Guava's ImmutableList, written from its callers: a list under app.collect.Destination, the one ImmutableList type.
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Destination extends app.collect.Destination {
    private final List items;

    protected Destination(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
