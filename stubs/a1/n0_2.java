// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class n0_2 {
    public n0_2() {}

}
