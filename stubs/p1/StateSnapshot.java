// Stand-in for a Compose runtime's snapshot type (StateSnapshot; only what the callers use), written from its callers.
package p1;

public class StateSnapshot {
}
