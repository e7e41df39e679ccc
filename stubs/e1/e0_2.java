// Stand-in for Compose material3 text field design tokens (colour roles; the float ones are the disabled opacities), written from its callers.
package e1;

/**
 * Holds text field token roles and opacities, but every object field stays null here, while
 * material3's tokens give a colour role for each.
 */
public class e0_2 {
    public static java.lang.Object A;
    public static java.lang.Object B;
    public static e1.j_2 C = new e1.j_2();
    public static java.lang.Object D;
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static float c = 0.38F;
    public static java.lang.Object d;
    public static float e = 0.38F;
    public static java.lang.Object f;
    public static float g = 0.38F;
    public static java.lang.Object h;
    public static float i = 0.12F;
    public static e1.j_2 j = new e1.j_2();
    public static float k = 0.38F;
    public static java.lang.Object l;
    public static float m_2 = 0.38F;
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
