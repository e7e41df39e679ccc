// Stand-in for Compose runtime's Recomposer under another name (its state flow and close cause), written from its callers.
package runtime;

public class RecomposerCore extends RecomposerHandle {
    public final kotlinx.coroutines.flow.MutableStateFlow state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public Throwable closeCause;
    private async.ContinuationHandle frameAwaiter;

    public RecomposerCore() {
    }

    /** Takes the continuation waiting for a frame (null when none waits). */
    public async.ContinuationHandle takeFrameAwaiter() {
        async.ContinuationHandle awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
