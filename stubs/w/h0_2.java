// Stand-in for Compose animation-core InfiniteTransition (a = its animations, b = refresh needed), written from its callers.
package w;

public class h0_2 {
    /** _animations (a MutableVector of the running animations). */
    public h1.e_2 a = new h1.e_2(new Object[16]);
    /** refreshChildNeeded. */
    public f1.a1_2 b = f1.b_2.w(Boolean.FALSE);
    public h0_2() {}

}
