// Stand-in for a Compose foundation/material/animation type, written from its callers.
package w;

public class a1_2 {
    public a1_2() {}

}
