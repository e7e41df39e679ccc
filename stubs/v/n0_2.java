// Stand-in for Compose's EnterTransition (names its parts; nothing is drawn), written from its callers.
package v;

public class n0_2 extends v.i0_2 {
    public static v.n0_2 b = new v.n0_2();
    public n0_2() { super("enter"); }
    public n0_2(v.b1_2 p0) {}
    public n0_2(java.lang.String p0) { super(p0); }
    public v.n0_2 a(v.i0_2 p0) { return this; }

}
