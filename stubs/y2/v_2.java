// Stand-in for Compose's semantics setters, written from its callers.
package y2;

public final class v_2 {
    public static te.f_2[] a;


    /** role = value. */
    public static void e(k_2 receiver, g_2 role) {
        receiver.set("Role", role);
    }
}
