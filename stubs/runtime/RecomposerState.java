// Stand-in for a Compose runtime type (RecomposerState; only what the callers use), written from its callers.
package runtime;

public class RecomposerState {
}
