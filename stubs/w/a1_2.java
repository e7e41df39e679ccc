// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class a1_2 {
    public static java.lang.Object B;
    public static java.lang.Object C;
    public a1_2() {}
    public static java.lang.Object w(java.lang.Object p0) { return null; }
    public static java.lang.Object x(java.lang.Object p0) { return null; }
    public static java.lang.Object y(java.lang.Object p0) { return null; }
    public static java.lang.Object z(java.lang.Object p0) { return null; }

}
