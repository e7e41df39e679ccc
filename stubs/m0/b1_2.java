// Stand-in for a Compose foundation/material/animation type, written from its callers.
package m0;

public class b1_2 {
    public b1_2() {}

}
