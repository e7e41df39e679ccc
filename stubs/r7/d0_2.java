// Stand-in for androidx.navigation NavType companion (the built-in types), written from its callers.
package r7;

public final class d0_2 {
    /** NavType.StringType. */
    public static final d_2 e = new d_2("string", true);

    private d0_2() {}
}
