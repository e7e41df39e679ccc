// Stand-in for a Compose runtime/UI type, written from its callers.
package focus;

public class FocusInvalidator {
    public Object targetNodes;
    public Object eventNodes;
    public focus.FocusController owner;
    public boolean scheduled;

}
