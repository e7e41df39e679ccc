// Stand-in for kotlinx.coroutines.Job's companion Key (Job.Key), written from its callers: the real key.
package ye;

public final class u_2 {
    private u_2() {
    }

    /** Job.Key: the key a coroutine context holds its job under. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> l = kotlinx.coroutines.Job.Key;
}
