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

    /** After a composition error: drops the frame's pending work (every list and set handed in is emptied). */
    public static void clearRecompositionState(RecomposerHandle recomposer, List toRecompose, List toInsert, List toApply,
            sets.ChangeSet toLateApply, sets.ChangeSet toComplete, sets.ChangeSet modifiedValues, sets.ChangeSet alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }
}
