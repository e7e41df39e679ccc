// Stand-in for a Compose runtime type (RecomposerOps; only what the callers use), written from its callers.
package runtime;

public class RecomposerOps {
}
