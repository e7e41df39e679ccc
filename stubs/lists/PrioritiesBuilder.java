// Stand-in for Guava's ImmutableList.Builder, written from its callers.
package lists;

import java.util.ArrayList;

public final class PrioritiesBuilder {
    private final ArrayList items = new ArrayList();

    public PrioritiesBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException();
        }
        items.add(item);
        return this;
    }

    public Priorities build() {
        return new Priorities(items);
    }
}
