// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns), a view of the real one.
package ye;

import kotlinx.coroutines.CompletableJob;

public class s1_2 extends k1_2 implements f1_2 {
    public s1_2(CompletableJob job) {
        super(job);
    }
}
