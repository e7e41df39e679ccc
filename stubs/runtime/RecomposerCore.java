// Stand-in for a Compose runtime type (RecomposerCore; only what the callers use), written from its callers.
package runtime;

public class RecomposerCore {
}
