package app.lambdas;

import app.sync.PlaylistViewModel;
import kotlin.jvm.functions.Function3;

/**
 * The playlist list's "error_state" item (app/playlist/ui/PlaylistLazyColumnContent, kind 13): shown when
 * loading ended with no playlist. In its plainest form it shows the error message (errorState's value), or
 * a plain "Error" when none was recorded.
 */
public final class ErrorStateAction implements Function3 {
    public final PlaylistViewModel viewModel;
    public final app.runtime.State errorState;
    public final int kind;

    public ErrorStateAction(PlaylistViewModel viewModel, app.runtime.State errorState, int kind) {
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("ErrorStateAction kind " + kind);
        }
        Object message = errorState.getValue();
        String text = message != null ? message.toString() : "Error";
        a1.cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (f1.s) composer, 0, 3120, 120830);
        return kotlin.Unit.INSTANCE;
    }
}
