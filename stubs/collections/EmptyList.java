// Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE is xd.q_2.f.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = xd.q_2.f;

    private EmptyList() {
    }
}
