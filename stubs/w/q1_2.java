// Stand-in for a Compose foundation/material/animation type, written from its callers.
package w;

public class q1_2 {
    public q1_2() {}

}
