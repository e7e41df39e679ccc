// Stand-in for kotlinx.coroutines' builders and scope/job functions (BuildersKt, CoroutineScopeKt, JobKt), handing on to the real ones.
package ye;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class a0_2 {
    protected a0_2() {
    }

    /**
     * The block as the real builders call it: its scope argument is viewed as an x_2, so the
     * decompiled lambdas' casts of it hold.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 scoped(Function2 block) {
        return (Function2<CoroutineScope, Continuation<Object>, Object>) (scope, continuation) -> block.invoke(x_2.of(scope), ae.c_2.of(continuation));
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 leaves the context
     * empty, bit 2 the start DEFAULT.
     */
    @SuppressWarnings("unchecked")
    public static r1_2 z(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.start;
        return new r1_2(BuildersKt.launch(scope, context, realStart, scoped(block)));
    }

    /** z with the block as Kotlin types a suspend lambda object (a SuspendFunction1 class; a Function2 at run time). */
    public static r1_2 z(CoroutineScope scope, CoroutineContext context, y_2 start, Object block, int mask) {
        return z(scope, context, start, (Function2) block, mask);
    }

    /** BuildersKt.launch$default under its readable name: z. */
    public static r1_2 launch$default(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }

    /** BuildersKt.launch$default under the name CoroutineBuilders.launch: z. */
    public static r1_2 launch(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static s1_2 e() {
        return new s1_2(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context): the context, with a new Job when it has none. */
    public static yc.a_2 c(CoroutineContext context) {
        return new yc.a_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** runBlocking(context, block): runs the block on this thread until it completes. */
    @SuppressWarnings("unchecked")
    public static Object D(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, scoped(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** coroutineScope(block), a suspend function: the result or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object l(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** CoroutineContext.isActive: true unless the context's job is no longer active. */
    public static boolean w(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Job.cancel(message, cause). */
    public static void j(d1_2 job, String message, Throwable cause) {
        job.n(ExceptionsKt.CancellationException(message, cause));
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** runBlocking(context, block) under its readable name: D. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return D(context, block);
    }

    /** CancellationException(message, cause) under a readable name: a. */
    public static CancellationException cancellationException(String message, Throwable cause) {
        return a(message, cause);
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job; null gives the default cancellation. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
