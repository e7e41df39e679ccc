// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public class k0_2 {
    public k0_2() {}

}
