// Stand-in for a Compose runtime/UI type, written from its callers.
package modifier;

public class ModifierNode {
    public long kindSet;
    public Object node;
    public Object parent;
    public Object child;

}
