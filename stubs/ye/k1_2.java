// Stand-in for kotlinx.coroutines.JobSupport, a view of a real job; as a context it is the real job.
package ye;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class k1_2 implements d1_2, CoroutineContext {
    private final Job job;

    /** JobSupport's parentHandle field, read as l.get(job): the job's link to its parent, null when it has none. */
    public static final ParentHandle l = new ParentHandle();

    /** Reads the parent handle of a job (a d1_2 view or a real Job). */
    public static final class ParentHandle {
        public Object get(Object job) {
            Job real = job instanceof d1_2 ? ((d1_2) job).getJob() : (Job) job;
            Job parent = real == null ? null : real.getParent();
            return parent == null ? null : new k_2(new k1_2(parent));
        }
    }

    public k1_2(Job job) {
        this.job = job;
    }

    @Override
    public Job getJob() {
        return job;
    }

    // As a coroutine context this view hands on to the real job, so `context + view` adds the real job.
    @Override
    public <E extends Element> E get(Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
