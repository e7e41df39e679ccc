// Stand-in for a Compose runtime's snapshot type (ListenerRecord = MutableSnapshot; only what the callers use), written from its callers.
package snapshots;

public class ListenerRecord extends ComposerHandle {
}
