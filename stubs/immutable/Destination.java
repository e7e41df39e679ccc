// Stand-in for Guava's ImmutableList (as Media3 uses it for a media item's subtitle configurations), written from its callers; one of the app.collect.Destination names.
package immutable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Destination<E> extends app.collect.Destination {
    /** ImmutableList.of(): the empty list. */
    public static final Destination EMPTY = new Destination(Collections.emptyList());

    private final List<E> items;

    private Destination(List<E> items) {
        this.items = items;
    }

    /** ImmutableList.copyOf(elements). */
    public static <E> Destination<E> copyOf(java.util.Collection<? extends E> elements) {
        return elements.isEmpty() ? EMPTY : new Destination<E>(Collections.unmodifiableList(new ArrayList<E>(elements)));
    }

    @SafeVarargs
    public static <E> Destination<E> of(E... elements) {
        return copyOf(Arrays.asList(elements));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
