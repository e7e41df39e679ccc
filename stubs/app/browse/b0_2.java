// Stand-in for Material3's Badge (a small dot, or its content, on a badged box), written from its callers.
package app.browse;

public class b0_2 {
    /** Badge(modifier, containerColor, contentColor) without content: a dot, drawn by nothing here. */
    public static void a(r1.r_2 modifier, long containerColor, long contentColor, f1.s composer, int changed, int defaults) {
    }
}
