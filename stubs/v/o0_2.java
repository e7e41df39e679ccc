// Stand-in for Compose's ExitTransition (names its parts; nothing is drawn), written from its callers.
package v;

public class o0_2 extends v.i0_2 {
    public static v.o0_2 b = new v.o0_2();
    public o0_2() { super("exit"); }
    public o0_2(v.b1_2 p0) {}
    public o0_2(java.lang.String p0) { super(p0); }
    public v.o0_2 a(v.i0_2 p0) { return this; }

}
