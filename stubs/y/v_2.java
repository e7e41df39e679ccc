// Stand-in for a Compose foundation type, written from its callers.
package y;

public class v_2 {
    public v_2() {}
    public v_2(y.w_2 p0, java.lang.Object p1) {}

}
