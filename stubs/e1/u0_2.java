// Stand-in for a Compose material3 design tokens type, written from its callers.
package e1;

public class u0_2 {
    public static java.lang.Object a;
    public u0_2() {}

}
