// Stand-in for a Compose runtime type (StateHolder; only what the callers use), written from its callers.
package runtime;

public class StateHolder {
}
