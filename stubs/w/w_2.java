// Stand-in for a Compose foundation/material/animation type, written from its callers.
package w;

public class w_2 {
    public w_2() {}

}
