// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class d1_2 {
    public d1_2() {}
    public d1_2(int p0, java.lang.Object p1) {}

}
