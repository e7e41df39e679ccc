// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class k0_2 {
    public k0_2() {}
    public k0_2(w.j0_2 p0) {}

}
