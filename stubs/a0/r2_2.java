// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a0;

public class r2_2 {
    public r2_2() {}

}
