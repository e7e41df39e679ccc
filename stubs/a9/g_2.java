// Stand-in for Coil's weak memory cache (images kept while something else holds them), written from its callers.
package a9;

public class g_2 {
    /** Entries by key, held weakly. */
    public final java.util.Map<Object, java.lang.ref.WeakReference<Object>> entries = new java.util.HashMap<>();

    /** (0, 0): the decompiled defaults-mask constructor; there is nothing to set. */
    public g_2(int unused, byte defaultsMask) {
    }
}
