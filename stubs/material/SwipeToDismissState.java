// Stand-in for a Compose foundation/material/animation type, written from its callers.
package material;

public class SwipeToDismissState {
    public SwipeToDismissState() {}
    public java.lang.Object currentValue() { return null; }

}
