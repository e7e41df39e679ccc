// Stand-in for a Compose foundation window insets type, written from its callers.
package c0;

public class l_2 {
    public l_2() {}
    public void c(c0.j_2 p0) {}

}
