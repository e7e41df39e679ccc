// Stand-in for Compose UI's FocusTargetNode (its focus state), written from its callers.
package w1;

public class t_2 {
    /** The focus state (Inactive until focused). */
    public Object focusState = "Inactive";

    /** focusState. */
    public Object P0() {
        return focusState;
    }
}
