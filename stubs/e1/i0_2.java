// Stand-in for a Compose material3 design tokens type, written from its callers.
package e1;

public class i0_2 {
    public static java.lang.Object b;
    public i0_2() {}

}
