// Stand-in for a Compose material ripple type, written from its callers.
package z0;

public class c_2 {
    public static java.lang.Object a;
    public c_2() {}

}
