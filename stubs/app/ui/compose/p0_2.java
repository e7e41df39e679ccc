// Stand-in for the Reorderable library's Scroller (auto-scroll while dragging near an edge), written from its callers.
package app.ui.compose;

public class p0_2 {
    /** The scope its scroll job runs in. */
    public final kotlinx.coroutines.CoroutineScope b;
    /** The running scroll job, null when not scrolling. */
    public kotlinx.coroutines.Job job;

    public p0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.b = scope;
    }

    /** tryStop: cancels the scroll job and waits for it to end; returns Unit or the suspension marker. */
    public Object c(kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.Job running = job;
        job = null;
        if (running == null) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.JobKt.cancelAndJoin(running, continuation);
    }

    /**
     * The scroll loop (its frame is app.ui.compose.StateContinuation, which re-enters here when resumed). This
     * stand-in scrolls no content, so the loop has nothing left to do: it ends its job and returns Unit.
     */
    public static Object a(p0_2 scroller, kotlin.coroutines.Continuation continuation) {
        scroller.job = null;
        return kotlin.Unit.INSTANCE;
    }
}
