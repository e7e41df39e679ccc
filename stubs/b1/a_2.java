// Stand-in for a Compose lifecycle event observer (LifecycleEventObserver: each event handed to onEvent), written from its callers.
package b1;

public class a_2 {
    private final int kind;
    private final le.c_2 onEvent;

    public a_2() { this(-1, null); }

    /** Kind 0 (EditorContinuation kind 13): hands each lifecycle event to onEvent. */
    public a_2(int kind, le.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    /** onStateChanged(source, event). */
    public void onStateChanged(Object source, Object event) {
        if (onEvent != null) {
            onEvent.c(event);
        }
    }
}
