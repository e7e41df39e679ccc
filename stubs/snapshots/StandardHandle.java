// Stand-in for a Compose runtime's snapshot type (StandardHandle; only what the callers use), written from its callers.
package snapshots;

public class StandardHandle {
}
