// Stand-in for a Compose material ripple type, written from its callers.
package z0;

public class k_2 {
    public static f1.s2 a;
    public k_2() {}

}
