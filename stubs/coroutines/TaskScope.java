// Stand-in for kotlinx.coroutines.CoroutineScope under another readable name: async.TaskScope.
package coroutines;

public interface TaskScope extends async.TaskScope {
}
