// Stand-in for a Compose runtime's snapshot type (ComposerHandle; only what the callers use), written from its callers.
package snapshots;

public class ComposerHandle {
}
