// Stand-in for kotlin.collections.EmptyList under another readable name: EMPTY and INSTANCE are xd.q_2.f.
package collections;

import java.util.List;

public final class EmptyState {
    public static final List EMPTY = xd.q_2.f;
    public static final List INSTANCE = xd.q_2.f;

    private EmptyState() {
    }
}
