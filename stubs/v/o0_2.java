// Stand-in for Compose's ExitTransition (names its parts; nothing is drawn), written from its callers.
package v;

public class o0_2 extends v.i0_2 {
    public static java.lang.Object b;
    public o0_2() {}
    public o0_2(v.b1_2 p0) {}
    public v.o0_2 a(v.i0_2 p0) { return this; }

}
