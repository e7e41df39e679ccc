// Stand-in for a Compose runtime's snapshot type (StateSnapshot; only what the callers use), written from its callers.
package p1;

public class StateSnapshot {
    /** The snapshot's read observer: the stand-in runtime observes no reads. */
    public kotlin.jvm.functions.Function1 readObserver() {
        return null;
    }
}
