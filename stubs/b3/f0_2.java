// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class f0_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object j;
    public static java.lang.Object p;
    public static b3.e0_2 s = new b3.e0_2();
    public f0_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, o1.a_2 p2) { return null; }

}
