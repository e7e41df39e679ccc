// Stand-in for Compose's semantics setters, written from its callers.
package y2;

public final class v_2 {
    public static te.f_2[] a;


    /** progressBarRangeInfo = value. */
    public static void e(k_2 receiver, g_2 info) {
        receiver.set("ProgressBarRangeInfo", info);
    }
}
