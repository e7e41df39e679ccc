// Stand-in for Compose runtime's Recomposer helpers (runRecomposeAndApplyChanges' list handling), written from its callers.
package runtime;

import java.util.List;

public final class RecomposerOps {
    private RecomposerOps() {
    }

    /** Fills the pending inserts from the recomposer: movable content is not used here, so it clears them. */
    public static void fillInserts(List pending, RecomposerHandle recomposer) {
        pending.clear();
    }
}
