// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class ModifierChain {
    public java.lang.Object head;
    public modifier.ChainNode tail;
    public ModifierChain() {}

}
