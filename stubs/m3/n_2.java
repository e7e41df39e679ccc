// Stand-in for a Compose foundation/material/animation type, written from its callers.
package m3;

public class n_2 {
    public static m3.n_2 a;
    public n_2() {}

}
