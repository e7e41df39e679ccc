package ya;

import f1.s;

/** The app's shared settings composables (only those called so far). */
public final class r_2 {
    private r_2() {
    }

    /** A setting's description: its text under the entries. */
    public static void x(String text, s composer, int changed) {
        a1.cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
