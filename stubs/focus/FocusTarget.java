// Stand-in for a Compose UI's focus type (FocusTarget; only what the callers use), written from its callers.
package focus;

public class FocusTarget {
    public Object node;
    public boolean attached;

}
