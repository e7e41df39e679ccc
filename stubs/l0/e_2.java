// Stand-in for a Compose foundation shapes type, written from its callers.
package l0;

public class e_2 {
    public static l0.d_2 a = new l0.d_2();
    public e_2() {}
    public static l0.d_2 a() { return new l0.d_2(); }
    public static l0.d_2 b(float p0) { return new l0.d_2(); }
    public static java.lang.Object c(float p0, float p1, float p2, float p3) { return null; }
    public static shape.RoundedShape rounded(float p0) { return new shape.RoundedShape(); }

}
