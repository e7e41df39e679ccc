// Stand-in for a Compose animation type, written from its callers.
package v;

public class x_2 {
    public java.lang.Object c;
    public x_2() {}
    public x_2(v.n0_2 p0, v.o0_2 p1, float p2, v.y0 p3) {}

}
