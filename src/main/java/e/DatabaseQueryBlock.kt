package e

/**
 * Database blocks run with the database as receiver; kinds 7 (a playlist renamed, EditorContinuation
 * kind 17) and 10 (an online playlist saved with its songs, BranchAction) are
 * app.tasks2.TaskContinuation's, the first commit's copy of this merged class.
 * - Otherwise: the block that stores a song entry's fetched details (CoroutineTask kind 6). Which
 *   columns it writes is not shown in the first commit, so it refuses.
 */
class DatabaseQueryBlock(private val entry: Any?, private val info: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? {
        if (kind == 7 || kind == 10) {
            // The first commit's own copy of these blocks.
            return app.tasks2.TaskContinuation(entry, info, kind).resume(database)
        }
        if (kind == 6 && entry is f1.w1_2) {
            // Built by app.coroutines.LambdaDispatcher kind 22: the Recomposer's runner job
            // completed after its effect job ended with info. Under the state lock the close cause
            // is kept (a runner failure other than a cancellation is added to it as suppressed)
            // and the state goes to ShutDown.
            val cause = info as Throwable?
            val runnerCause = database as Throwable?
            synchronized(entry.b) {
                if (cause != null && runnerCause != null && runnerCause !is java.util.concurrent.CancellationException) {
                    cause.addSuppressed(runnerCause)
                }
                entry.closeCause = cause
                entry.t_3.k(null, f1.u1_2.ShutDown)
            }
            return Unit
        }
        throw UnsupportedOperationException("e.DatabaseQueryBlock kind $kind: what it stores is not shown")
    }
}
