// Stand-in for a Compose UI's pointer input type (k0_2; only what the callers use), written from its callers.
package k2;

public class k0_2 extends modifier.ModifierNode {
    public long H;


}
