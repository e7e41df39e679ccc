// Stand-in for kotlin.collections.EmptyList under another readable name: INSTANCE is xd.q_2.f.
package lists;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = xd.q_2.f;

    private EmptyList() {
    }
}
