// Stand-in for a Compose runtime/UI type, written from its callers.
package focus;

public class FocusTarget {
    public Object node;
    public boolean attached;

}
