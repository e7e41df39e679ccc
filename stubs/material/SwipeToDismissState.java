// Stand-in for a Compose material3 (readable name) type, written from its callers.
package material;

public class SwipeToDismissState {
    public SwipeToDismissState() {}
    public java.lang.Object currentValue() { return null; }

}
