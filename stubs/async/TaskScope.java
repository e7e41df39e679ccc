// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: the scope view ye.x_2.
package async;

public interface TaskScope extends ye.x_2 {
}
