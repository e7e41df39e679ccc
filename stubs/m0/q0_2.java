// Stand-in for a Compose foundation/material/animation type, written from its callers.
package m0;

public class q0_2 {
    public q0_2() {}

}
