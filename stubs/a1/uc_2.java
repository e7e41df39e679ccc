// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class uc_2 {
    public b3.q0_2 h;
    public b3.q0_2 m;
    public uc_2() {}

}
