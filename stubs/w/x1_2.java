// Stand-in for a Compose foundation/material/animation type, written from its callers.
package w;

public class x1_2 {
    public x1_2() {}

}
