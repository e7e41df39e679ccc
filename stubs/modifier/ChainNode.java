// Stand-in for a Compose UI's modifier type (ChainNode; only what the callers use), written from its callers.
package modifier;

public class ChainNode {
    public int kindSet;
    public Object parent;

}
