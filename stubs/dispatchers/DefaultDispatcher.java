// Stand-in for kotlinx.coroutines' Dispatchers.Default type under a readable name: gf.DefaultScheduler is one.
package dispatchers;

public interface DefaultDispatcher extends kotlin.coroutines.CoroutineContext {
}
