// Stand-in for androidx.lifecycle's Lifecycle (only its Event enum is named by callers; the observer list is androidx.lifecycle.q_2), written from its callers.
package androidx.lifecycle;

public abstract class Lifecycle {
    /** The lifecycle events, in the order the real enum declares them. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
