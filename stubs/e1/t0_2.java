// Stand-in for a Compose material3 design tokens type, written from its callers.
package e1;

public class t0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public static java.lang.Object g;
    public static java.lang.Object h;
    public static java.lang.Object i;
    public static java.lang.Object j;
    public java.lang.Object k;
    public static java.lang.Object l;
    public java.lang.Object m;
    public java.lang.Object n;
    public static java.lang.Object o;
    public t0_2() {}

}
