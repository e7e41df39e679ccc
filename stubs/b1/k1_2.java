// Stand-in for a Compose foundation/material/animation type, written from its callers.
package b1;

public class k1_2 {
    public static java.lang.Object Outlined;
    public k1_2() {}

}
