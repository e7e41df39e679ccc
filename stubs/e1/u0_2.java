// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e1;

public class u0_2 {
    public static java.lang.Object a;
    public u0_2() {}

}
