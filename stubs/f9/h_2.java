// Stand-in for Coil's transformations extras key, written from its callers.
package f9;

public final class h_2 {
    /** transformations (default: none). */
    public static final ExtrasKey a = new ExtrasKey(java.util.Collections.emptyList());
}
