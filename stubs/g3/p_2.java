// Stand-in for a Compose g3 type, written from its callers.
package g3;

public class p_2 {
    public p_2() {}
    public int b(int p0) { return 0; }

}
