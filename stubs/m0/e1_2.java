// Stand-in for a Compose foundation/material/animation type, written from its callers.
package m0;

public class e1_2 {
    public e1_2() {}

}
