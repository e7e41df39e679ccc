// Stand-in for material3's ColorSchemeKeyTokens, written from its callers.
package e1;

/**
 * Names colour scheme key tokens, but each object field stays null, unlike material3's
 * ColorSchemeKeyTokens enum, whose entries are never null; c and e hold plain opacities.
 */
public class s {
    public static java.lang.Object A0;
    public static java.lang.Object B0;
    public static java.lang.Object C0;
    public static java.lang.Object D0;
    public static java.lang.Object E0;
    public static java.lang.Object F0;
    public static java.lang.Object G0;
    public static java.lang.Object H0;
    public static java.lang.Object I0;
    public static java.lang.Object J0;
    public static java.lang.Object a;
    public static java.lang.Object b;
    /** FilledIconButtonTokens.DisabledContainerOpacity. */
    public static float c = 0.12f;
    public static java.lang.Object d;
    /** FilledIconButtonTokens.DisabledContentOpacity. */
    public static float e = 0.38f;
    public static java.lang.Object f;
    public static java.lang.Object g0;
    public static java.lang.Object i0;
    public static java.lang.Object j;
    public static java.lang.Object j0;
    public static java.lang.Object k0;
    public static java.lang.Object l0;
    public static java.lang.Object m0;
    public static java.lang.Object n0;
    public static java.lang.Object o0;
    public static java.lang.Object p0;
    public static java.lang.Object q0;
    public static java.lang.Object r0;
    public static java.lang.Object s0;
    public static java.lang.Object t0;
    public static java.lang.Object u0;
    public static java.lang.Object v0;
    public static java.lang.Object w0;
    public static java.lang.Object x0;
    public static java.lang.Object y0;
    public static java.lang.Object z0;
    public s() {}

}
