// Stand-in for a Compose foundation/material/animation type, written from its callers.
package w;

public class r1_2 {
    public r1_2() {}

}
