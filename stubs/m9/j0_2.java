// Stand-in for Guava's ImmutableList.Builder, written from its callers.
package m9;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    private final List<Object> elements = new ArrayList<>();

    /** add: null elements are refused, as Guava does. */
    public j0_2 a(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + elements.size());
        }
        elements.add(element);
        return this;
    }

    /** build. */
    public e1_2 f() {
        return elements.isEmpty() ? e1_2.o : new e1_2(elements.toArray());
    }
}
