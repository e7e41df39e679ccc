// Stand-in for Compose animation-core Transition (i = its animations, j = its child transitions), written from its callers.
package w;

public class s1_2 {
    public TransitionState a;
    public f1.i1_2 d;
    /** _animations (listeners of this transition). */
    public java.util.List i = new java.util.ArrayList();
    /** _transitions (child transitions). */
    public java.util.List j = new java.util.ArrayList();
    public s1_2() {}

    /** transitionState: the state it runs from (a; its currentState). */
    public TransitionState getTransitionState() { return a; }

    /** targetState, as the state (d) that holds it. */
    public f1.i1_2 getTargetState() { return d; }

}
