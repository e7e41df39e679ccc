// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under a readable name, written from its callers.
package lifecyclescope;

public interface CloseableScope extends ye.x_2, AutoCloseable {
}
