// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public class l1_2 extends e0.a_2 {
    public l1_2() {}

}
