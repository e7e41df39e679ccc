// Stand-in for a Compose UI's focus type (FocusController; only what the callers use), written from its callers.
package focus;

public class FocusController {
    public focus.FocusTarget activeTarget;
    public Object rootTarget;

}
