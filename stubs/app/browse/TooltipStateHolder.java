// Stand-in for Material3 TooltipState, written from its callers.
package app.browse;

/** A tooltip's shown state and the continuation of the show() that waits for its dismissal. */
public class TooltipStateHolder {
    public final TooltipTransition transition = new TooltipTransition();
    /** The suspended show(), resumed by dismiss(). */
    public kotlinx.coroutines.CancellableContinuation job;

    /** dismiss(): hides the tooltip and lets a waiting show() return. */
    public void dismiss() {
        transition.targetState.setValue(false);
        kotlinx.coroutines.CancellableContinuation waiting = job;
        job = null;
        if (waiting != null && waiting.isActive()) {
            waiting.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
