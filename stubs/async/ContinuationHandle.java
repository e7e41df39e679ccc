// Stand-in for kotlinx.coroutines.CancellableContinuation's type under a readable name: async.CancellableContinuation is one.
package async;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
