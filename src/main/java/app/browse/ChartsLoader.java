package app.browse;

import app.database.entities.Artist;

/**
 * A merged suspend block, chosen by kind (callers in content/NavScreens, screens/NavScreens and
 * ChainedSuspendLambda.kt). Written so far:
 * kind 9, the artist screen's effect keyed on the local artist row: an artist that exists only in
 * the local library (isLocal) has no remote page, so the screen switches to its local view.
 * kind 8, the charts screen's load (content/NavScreens.PlayerScreen, launched once): while
 * no charts are loaded (second is the collected charts state), runs the charts load of the
 * ChartsViewModel (first), SyncTaskContinuation kind 16.
 * Kinds 2 and 4 belong to the other callers and are not written here yet.
 */
public final class ChartsLoader implements le.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ChartsLoader(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 9: {
                Artist artist = (Artist) ((f1.r2_2) first).getValue();
                if (artist != null && artist.artist.isLocal) {
                    ((f1.a1_2) second).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                app.sync.ChartsViewModel viewModel = (app.sync.ChartsViewModel) first;
                if (((runtime.State) second).getValue() != null) {
                    return kotlin.Unit.INSTANCE;
                }
                return new app.coroutines.SyncTaskContinuation(viewModel, 16).invoke((kotlinx.coroutines.CoroutineScope) scope,
                        (kotlin.coroutines.Continuation) continuation);
            }
            default:
                throw new IllegalStateException("ChartsLoader kind " + kind + " is not written yet");
        }
    }
}
