// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: the real one; ye.x_2 extends it.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
