// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class f0_2 {
    public f0_2() {}

}
