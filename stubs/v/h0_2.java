// Stand-in for a Compose animation type, written from its callers.
package v;

public class h0_2 {
    public h0_2() {}
    public h0_2(int p0, le.c_2 p1) {}

}
