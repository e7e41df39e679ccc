// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public class n1_2 {
    public n1_2() {}
    public n1_2(int p0) {}

}
