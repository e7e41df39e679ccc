// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class n_2 {
    public n_2() {}
    public n_2(int p0, java.lang.Object p1) {}

}
