// Stand-in for Guava's ImmutableList under a third name: lists.Priorities.
package collect;

import java.util.List;

public class Priorities extends lists.Priorities {
    protected Priorities(List items) {
        super(items);
    }
}
