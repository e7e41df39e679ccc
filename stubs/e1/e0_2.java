// Stand-in for a Compose material3 design tokens type, written from its callers.
package e1;

public class e0_2 {
    public static java.lang.Object A;
    public static java.lang.Object B;
    public static e1.j_2 C = new e1.j_2();
    public static java.lang.Object D;
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static java.lang.Object f;
    public static java.lang.Object g;
    public static java.lang.Object h;
    public static java.lang.Object i;
    public static e1.j_2 j = new e1.j_2();
    public static float k;
    public static java.lang.Object l;
    public static java.lang.Object m_2;
    public static java.lang.Object n;
    public static java.lang.Object o;
    public static java.lang.Object p;
    public static java.lang.Object q;
    public static java.lang.Object r;
    public static java.lang.Object s;
    public static java.lang.Object t;
    public static java.lang.Object u;
    public static java.lang.Object v;
    public static java.lang.Object w;
    public static java.lang.Object x;
    public static java.lang.Object y;
    public static java.lang.Object z;
    public e0_2() {}

}
