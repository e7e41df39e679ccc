// Stand-in for a Compose material3 design tokens type, written from its callers.
package e1;

public class d_2 {
    public static java.lang.Object c;
    public d_2() {}

}
