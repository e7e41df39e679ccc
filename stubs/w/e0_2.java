// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class e0_2 {
    public e0_2() {}
    public e0_2(int p0, wd.j_2 p1) {}

}
