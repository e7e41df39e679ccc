// Stand-in for a service's coroutine scope (kotlinx CoroutineScope), written from its callers.
package scope;

public interface ServiceScope extends ye.x_2 {
}
