// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class q4_2 {
    public q4_2() {}

}
