// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the job of coroutineScope/withContext blocks), written from its callers: a view of a real job.
package ef;

public class p_2 extends ye.k1_2 {
    public p_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
