// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwnerKt (getLocalLifecycleOwner), written from its callers.
package z4;

public final class c_2 {
    private c_2() {
    }

    /** LocalLifecycleOwner: the one local (r2.n0_2.d) the platform locals already hold. */
    public static f1.c0_2 a() {
        return r2.n0_2.d;
    }
}
