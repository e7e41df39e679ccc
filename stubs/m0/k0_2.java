// Stand-in for a Compose foundation/material/animation type, written from its callers.
package m0;

public class k0_2 {
    public k0_2() {}
    public int ordinal() { return 0; }

}
