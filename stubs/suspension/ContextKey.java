// Stand-in for a coroutine context key, written from its callers.
package suspension;

public interface ContextKey {
    float getPriority();
}
