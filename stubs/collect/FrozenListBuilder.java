// Stand-in for Guava's ImmutableList.Builder, written from its callers.
package collect;

import java.util.ArrayList;

public class FrozenListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public FrozenListBuilder add(Object item) {
        items.add(java.util.Objects.requireNonNull(item));
        return this;
    }

    public ArrayFrozenList build() {
        return new ArrayFrozenList(items);
    }
}
