// Stand-in for Material3's pull-to-refresh file constants under their obfuscated name, written from its callers.
package d1;

public final class i_2 {
    private i_2() {
    }

    /** The refresh indicator's container size (dp). */
    public static final float a = 40f;
}
