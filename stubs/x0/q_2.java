// Stand-in for a Compose foundation/material/animation type, written from its callers.
package x0;

public class q_2 {
    public q_2() {}

}
