// Stand-in for Compose runtime's MutableState under another name, written from its callers.
package runtime;

public interface TimerState extends app.compose.runtime.FloatState {
}
