// Stand-in for Compose UI's FocusEventModifierNode (a modifier node told of focus changes), written from its callers.
package focus;

public class FocusEventNode extends modifier.ChainNode {
    /** The last focus state this node was told. */
    public FocusStatus lastEvent;

    /** Called with the focus state of the nearest focus target; a node that acts on it overrides this. */
    public void onFocusEvent(FocusStatus state) {
        lastEvent = state;
    }
}
