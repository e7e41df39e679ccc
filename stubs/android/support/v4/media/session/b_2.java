// Stand-in for merged top-level library functions (obfuscated class b_2), written from its callers.
package android.support.v4.media.session;

/** Others may add members (one caller each); r = NavDestination.hierarchy. */
public final class b_2 {
    private b_2() {}

    /** NavDestination.hierarchy: the destination then its parent graphs up to the root. */
    public static java.util.List r(r7.u_2 destination) {
        return destination.hierarchy();
    }
}
