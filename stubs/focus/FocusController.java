// Stand-in for a Compose runtime/UI type, written from its callers.
package focus;

public class FocusController {
    public focus.FocusTarget activeTarget;
    public Object rootTarget;

}
