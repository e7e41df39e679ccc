// Stand-in for Guava's ImmutableList.Builder, written from its callers (m9.j0_2 is its obfuscated name).
package app.collect;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder extends CollectionBuilder {
    private final List<Object> elements = new ArrayList<>();

    public ListBuilder() {
    }

    /** add: null elements are refused, as Guava does. */
    @Override
    public ListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + elements.size());
        }
        elements.add(element);
        return this;
    }

    /** build(): an immutable list of the elements added so far. */
    public m9.e1_2 build() {
        return elements.isEmpty() ? m9.e1_2.o : new m9.e1_2(elements.toArray());
    }
}
