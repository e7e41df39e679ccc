// Stand-in for a Compose material3 design tokens type, written from its callers.
package e1;

public class k_2 {
    public static java.lang.Object a;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static java.lang.Object i;
    public k_2() {}

}
