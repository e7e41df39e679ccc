// Stand-in for a Compose runtime's snapshot type (DeferredHandle; only what the callers use), written from its callers.
package snapshots;

public class DeferredHandle {
}
