// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class s0_2 {
    public s0_2() {}
    public s0_2(int p0, int p1, int p2) {}

}
