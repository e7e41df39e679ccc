// Stand-in for a Compose runtime type (RecomposerHandle; only what the callers use), written from its callers.
package runtime;

public class RecomposerHandle {
}
