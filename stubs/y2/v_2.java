// Stand-in for Compose's semantics setters, written from its callers.
package y2;

public final class v_2 {
    public static te.f_2[] a;


    /** progressBarRangeInfo = value. */
    public static void e(k_2 receiver, g_2 info) {
        receiver.set("ProgressBarRangeInfo", info);
    }

    /** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    /** The semantics role under its other name (setRole), as c. */
    public static void f(k_2 receiver, int role) {
        c(receiver, role);
    }

    public static void c(k_2 receiver, int role) {
        receiver.set("Role", role);
    }

    /** contentDescription = value. */
    public static void d(k_2 receiver, String description) {
        receiver.set("ContentDescription", java.util.Collections.singletonList(description));
    }
}
