// Stand-in for a Compose runtime/UI type, written from its callers.
package modifier;

public class ChainNode {
    public int kindSet;
    public Object parent;

}
