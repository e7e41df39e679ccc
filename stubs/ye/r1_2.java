// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns), a view of the real one.
package ye;

import kotlinx.coroutines.Job;

public class r1_2 extends k1_2 implements async.Job {
    public r1_2(Job job) {
        super(job);
    }
}
