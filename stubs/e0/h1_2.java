// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class h1_2 {
    public h1_2() {}
    public h1_2(e0.l1_2 p0, e0.b_2 p1) {}

}
