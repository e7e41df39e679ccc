// Stand-in for a Compose UI's modifier type (ModifierNode; only what the callers use), written from its callers.
package modifier;

public class ModifierNode {
    public long kindSet;
    public Object node;
    public Object parent;
    public Object child;

}
