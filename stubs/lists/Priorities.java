// Stand-in for Guava's ImmutableList under another name: a Destination with a builder.
package lists;

import java.util.List;

public class Priorities extends Destination {
    protected Priorities(List items) {
        super(items);
    }

    public static PrioritiesBuilder builder() {
        return new PrioritiesBuilder();
    }

    /** ImmutableList.copyOf(items). */
    public static Priorities copyOf(java.util.Collection items) {
        return new Priorities(new java.util.ArrayList(items));
    }
}
