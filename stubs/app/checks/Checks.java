// Stand-in for kotlin.jvm.internal.Intrinsics under another name its callers use: the checks of me.l_2, and compare.
package app.checks;

public class Checks extends me.l_2 {
    protected Checks() {
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
