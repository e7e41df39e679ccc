// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a0;

public class i0_2 {
    public i0_2() {}

}
