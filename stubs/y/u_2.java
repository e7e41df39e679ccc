// Stand-in for a Compose foundation type, written from its callers.
package y;

public class u_2 {
    public u_2() {}
    public u_2(y.w_2 p0, int p1) {}

}
