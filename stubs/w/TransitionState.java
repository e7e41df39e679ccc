// Stand-in for Compose animation-core TransitionState (the state a Transition reads; n() = currentState), written from its callers.
package w;

public class TransitionState {
    /** currentState. */
    public Object current;

    public TransitionState(Object initial) {
        this.current = initial;
    }

    /** currentState. */
    public Object n() {
        return current;
    }

    /** currentState, under its property name. */
    public Object getCurrentState() {
        return current;
    }
}
