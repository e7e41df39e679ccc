// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher's type under a readable name: gf.DefaultScheduler is one.
package scheduling;

public interface SchedulerDispatcher extends kotlin.coroutines.CoroutineContext {
}
