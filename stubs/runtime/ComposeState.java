// Stand-in for a Compose runtime type (ComposeState; only what the callers use), written from its callers.
package runtime;

public class ComposeState {
}
