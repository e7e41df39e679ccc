// Stand-in for a Compose foundation/material/animation type, written from its callers.
package m0;

public class i_2 {
    public i_2() {}

}
