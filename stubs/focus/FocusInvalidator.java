// Stand-in for a Compose UI's focus type (FocusInvalidator; only what the callers use), written from its callers.
package focus;

public class FocusInvalidator {
    public Object targetNodes;
    public Object eventNodes;
    public focus.FocusController owner;
    public boolean scheduled;

}
