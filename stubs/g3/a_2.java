// Stand-in for a Compose g3 type, written from its callers.
package g3;

public class a_2 {
    public a_2() {}
    public a_2(java.lang.String p0, int p1) {}

}
